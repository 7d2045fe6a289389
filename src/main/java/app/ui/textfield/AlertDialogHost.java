/*
 * Shows an alert dialog whose body stacks several layers in one outer box: a card, a round header
 * surface holding the icon and title, an optional close button, and a bottom box for supporting
 * content. showDialog first builds a changed-flags word with one slot for each of its nine
 * parameters. Each slot comes from the caller's flags, from a composer query, or is marked as
 * defaulted. If every slot reads unchanged, the whole body is skipped. Otherwise it fills in
 * defaults, builds the DialogContent lambda from the resolved values, and hands it to
 * AlertDialogKt.AlertDialog. The restart scope at the end stores a callback that calls showDialog
 * again with those values.
 */
package app.ui.textfield;

import app.ui.shape.CardShape;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import androidx.compose.foundation.BorderStroke;

import layouthelpers.PaddingHelpers;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import dialog.AlertDialogKt;
import dialog.DialogProperties;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import stubs.Compose;

import alignment.Alignment;

import material.SurfaceKt;


import androidx.compose.ui.graphics.Shape;
import stubs.ComposeStart;

import ui.draw.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AlertDialogHost {
    /**
     * Parameters map, in declaration order, to bitmask bits 1, 2, 4 and so on up to 256, and to
     * 3-bit slots of initialFlags at bits 3k+1 to 3k+3 for parameter k. The composer takes no
     * slot. A set bitmask bit asks for the default, and a non-zero slot means the caller already
     * knows whether that argument changed.
     */
    public static final void showDialog(
            Function0<Unit> onDismissRequest,
            DialogProperties properties,
            boolean isScalingRequired,
            Function2<? super Composer, ? super Integer, Unit> title,
            boolean shouldUseLeadingIcon,
            Function2<? super Composer, ? super Integer, Unit> icon,
            Function2<? super Composer, ? super Integer, Unit> supportingContent,
            float leadingAlignment,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int initialFlags,
            int initialBitmask) {
        int effectiveFlags = initialFlags;
        // Only these three are checked. They have no default, so their bitmask bits 1, 8 and 256
        // only mark the slot and never substitute a value.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");

        // Opens the restart group that endRestartGroup closes at the end. Both the skip path and
        // the compose path must leave every group inside it balanced.
        Composer localComposer = composer.startRestartGroup(274182162);

        // Each of the nine blocks fills one slot. It writes 6 when the parameter is defaulted and
        // keeps the caller's value when that slot is non-zero. Otherwise it writes 4 if the
        // composer reports a new value and 2 if not. Example: flags 0, bitmask 0 and an unchanged
        // onDismissRequest add 2; the next block uses the same pattern three bits higher, with
        // masks 112 and values 16 or 32.
        if ((initialBitmask & 1) != 0) {
            effectiveFlags |= 6;
        } else if ((initialFlags & 14) == 0) {
            boolean isChanged = localComposer.changedInstance(onDismissRequest);
            effectiveFlags |= isChanged ? 4 : 2;
        }

        if ((initialBitmask & 2) != 0) {
            effectiveFlags |= 48;
        } else if ((initialFlags & 112) == 0) {
            boolean isChanged = localComposer.changed(properties);
            effectiveFlags |= isChanged ? 32 : 16;
        }

        if ((initialBitmask & 4) != 0) {
            effectiveFlags |= 384;
        } else if ((initialFlags & 896) == 0) {
            boolean isChanged = localComposer.changed(isScalingRequired);
            effectiveFlags |= isChanged ? 256 : 128;
        }

        if ((initialBitmask & 8) != 0) {
            effectiveFlags |= 3072;
        } else if ((initialFlags & 7168) == 0) {
            boolean isChanged = localComposer.changedInstance(title);
            effectiveFlags |= isChanged ? 2048 : 1024;
        }

        if ((initialBitmask & 16) != 0) {
            effectiveFlags |= 24576;
        } else if ((initialFlags & 57344) == 0) {
            boolean isChanged = localComposer.changed(shouldUseLeadingIcon);
            effectiveFlags |= isChanged ? 16384 : 8192;
        }

        // Starts as the raw argument, so the skip path, which applies no defaults, still has a
        // value for the restart callback.
        Function2 resolvedIcon = icon;
        if ((initialBitmask & 32) != 0) {
            effectiveFlags |= 196608;
        } else if ((initialFlags & 458752) == 0) {
            boolean isChanged = localComposer.changedInstance(icon);
            effectiveFlags |= isChanged ? 131072 : 65536;
        }

        if ((initialBitmask & 64) != 0) {
            effectiveFlags |= 1572864;
        } else if ((initialFlags & 3670016) == 0) {
            boolean isChanged = localComposer.changedInstance(supportingContent);
            effectiveFlags |= isChanged ? 1048576 : 524288;
        }

        if ((initialBitmask & 128) != 0) {
            effectiveFlags |= 12582912;
        } else if ((initialFlags & 29360128) == 0) {
            boolean isChanged = localComposer.changed(leadingAlignment);
            effectiveFlags |= isChanged ? 8388608 : 4194304;
        }

        if ((initialBitmask & 256) != 0) {
            effectiveFlags |= 100663296;
        } else if ((initialFlags & 234881024) == 0) {
            boolean isChanged = localComposer.changedInstance(content);
            effectiveFlags |= isChanged ? 67108864 : 33554432;
        }

        // effectiveFlags is reassigned above, so it is not effectively final and DialogContent
        // could not capture it; this copy can be captured.
        int dialogFlags = effectiveFlags;
        DialogProperties resolvedProperties;
        Function2 resolvedSupportingContent;
        // 0xB6DB6DB keeps bit 0 plus the lowest and highest bit of each of the nine slots, and
        // 38347922 (0x2492492) requires bit 0 clear and only the lowest bit set in every slot. A
        // slot of 2 or 6 passes and 4 fails, so if all nine slots are 2 the word equals 0x2492492
        // and the body is skipped when the composer allows it.
        if ((dialogFlags & 0xB6DB6DB) == 38347922 && localComposer.getSkipping()) {
            // Keeps the previously composed dialog and moves the composer to the end of the
            // restart group.
            localComposer.skipToGroupEnd();
            resolvedProperties = properties;
            resolvedSupportingContent = supportingContent;
        } else {
            // Apply defaults for parameters that were not supplied
            if ((initialBitmask & 2) != 0) {
                // Defaulted properties get a new DialogProperties(7); the skip path instead keeps
                // whatever was passed.
                resolvedProperties = new DialogProperties(7);
            } else {
                resolvedProperties = properties;
            }

            // A defaulted isScalingRequired becomes true, which composes the close button below. A
            // defaulted shouldUseLeadingIcon becomes false, which leaves out the icon surface in
            // DialogBodyLayout.
            if ((initialBitmask & 4) != 0) {
                isScalingRequired = true;
            }

            if ((initialBitmask & 16) != 0) {
                shouldUseLeadingIcon = false;
            }

            // Defaulted icon and supporting content fall back to CardPreviewContent.primaryContent
            // and CardPreviewContent.secondaryContent.
            resolvedIcon = (initialBitmask & 32) != 0 ? CardPreviewContent.primaryContent : resolvedIcon;

            if ((initialBitmask & 64) != 0) {
                resolvedSupportingContent = CardPreviewContent.secondaryContent;
            } else {
                resolvedSupportingContent = supportingContent;
            }

            if ((initialBitmask & 128) != 0) {
                // A defaulted 0 makes the fourth float given to the card modifier 0 rather than
                // 19, and 0 is also what SectionCard and DialogCardContent receive.
                leadingAlignment = 0;
            }

            // These parameters were reassigned above and so are not effectively final; the local
            // class captures these copies instead.
            float finalLeadingAlignment = leadingAlignment;
            boolean finalScalingRequired = isScalingRequired;
            boolean finalUseLeadingIcon = shouldUseLeadingIcon;
            Function2 finalIcon = resolvedIcon;
            Function2 finalSupportingContent = resolvedSupportingContent;

            // The dialog body reads only these copies and the three parameters that are never
            // reassigned. Each pass through this branch therefore builds a new instance holding
            // the current values.
            class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object flags) {
                    Composer dialogComposer = (Composer) composer;

                    // 11 keeps bits 0, 1 and 3. The body is skipped only when bit 1 alone is set
                    // among them, as with flags 2, and the composer allows skipping.
                    if ((((Number) flags).intValue() & 11) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        float elevation = finalLeadingAlignment;
                        // The whole flags word is passed down, and each child shifts out the slot
                        // of the argument it was given, as with changed >> 18 further down.
                        int changed = dialogFlags;
                        boolean showClose = finalScalingRequired;
                        Function2<? super Composer, ? super Integer, Unit> body = content;
                        boolean hasIcon = finalUseLeadingIcon;
                        Function2 iconContent = finalIcon;
                        Function2<? super Composer, ? super Integer, Unit> titleContent = title;
                        Function0<Unit> dismiss = onDismissRequest;
                        Function2 bottomContent = finalSupportingContent;

                        // Outer box
                        dialogComposer.startReplaceableGroup(733328855);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                        MeasurePolicy measurePolicy = Compose.boxMeasurePolicy(topStart, false, dialogComposer);
                        dialogComposer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = dialogComposer.getCurrentCompositionLocalMap();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materialized = LayoutKt.materializerOf(modifierCompanion);
                        // getApplier is typed as Applier, so this test fails only on null. If the
                        // helper returns, throw null still stops the method before any node is
                        // touched.
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.throwApplierMissing();
                            throw null;
                        }
                        dialogComposer.startNode();
                        // On first insertion a new layout node is created from the constructor; on
                        // recomposition the existing node is reused in place.
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(constructor);
                        } else {
                            dialogComposer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Compose.set(dialogComposer, measurePolicy, setMeasurePolicy);
                        Function2 setCompositionBlock = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Compose.materialize(0, materialized,
                                Compose.setLocals(dialogComposer, localMap, setCompositionBlock, dialogComposer),
                                dialogComposer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        float zero = 0;

                        // Card with the body, pushed down when elevated
                        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion, 0.0F, 16,
                                0.0F, Float.compare(elevation, zero) > 0 ? 19 : zero, 5);
                        // The card modifier just above uses Float.compare, which is positive when
                        // elevation is above 0 or is NaN. The fourth float is then 19, and 0
                        // otherwise: 4 gives 19, while 0 or -1 gives 0.
                        CompositionLocal themeLocal = ThemeLocals.LocalThemeColors;
                        // elevation is SectionCard's seventh argument. 0x380000 & changed >> 3
                        // moves leadingAlignment's slot from bits 22-24 to bits 19-21, the seventh
                        // slot, and 0x30000000 puts 6 in the tenth slot, the content lambda. 438
                        // sets bits 1, 2, 4, 5, 7 and 8, the positions of the null and zero
                        // placeholders, following showDialog's own bitmask convention.
                        SectionCardKt.SectionCard(cardModifier, null, 0L, ((ThemeColors) dialogComposer.consume(themeLocal)).surface, 0L,
                                0.0F, elevation, 0.0F, 0.0F,
                                (Function2) Compose.composableLambda(dialogComposer, -759404258,
                                        new DialogCardContent(elevation, body, changed)),
                                dialogComposer, 0x380000 & changed >> 3 | 0x30000000, 438);

                        // Header with icon and title
                        float headerSize = 32;
                        // The header surface composes DialogBodyLayout, which receives the title,
                        // the icon and the shouldUseLeadingIcon choice.
                        androidx.compose.ui.e_2 headerModifier = boxScope.b(
                                androidx.compose.foundation.layout.f_2.g(modifierCompanion, headerSize), Alignment.Companion.TopCenter);
                        Shape headerShape = ComposeStart.circleShape();
                        float borderWidth = 1;
                        BorderStroke headerBorder = PaddingHelpers.borderStroke(borderWidth,
                                ((ThemeColors) dialogComposer.consume(themeLocal)).outline);
                        // 1572864 is 6 in the seventh slot, the content lambda, and bitmask 32
                        // defaults the sixth argument, the 0.0F.
                        SurfaceKt.Surface(headerModifier, headerShape, ((ThemeColors) dialogComposer.consume(themeLocal)).background,
                                ((ThemeColors) dialogComposer.consume(themeLocal)).outline, headerBorder, 0.0F,
                                Compose.composableLambda(dialogComposer, -2004951086,
                                        new DialogBodyLayout(changed, iconContent, titleContent, hasIcon)),
                                dialogComposer, 1572864, 32);

                        // Optional close button in the top end corner
                        dialogComposer.startReplaceableGroup(-2031164204);
                        // The replaceable group wraps the condition, so the groups composed after
                        // it keep the same position whether or not the close button exists.
                        if (showClose) {
                            androidx.compose.ui.e_2 closeModifier = androidx.compose.foundation.layout.f_2.l(
                                    boxScope.b(modifierCompanion, Alignment.Companion.TopEnd), headerSize);
                            CardShape closeShape = new CardShape(zero);
                            BorderStroke closeBorder = PaddingHelpers.borderStroke(borderWidth,
                                    ((ThemeColors) dialogComposer.consume(themeLocal)).strongOutline);
                            // Same lambda slot as the header; bitmask 40 (8 + 32) defaults the 0L
                            // and the 0.0F at positions four and six.
                            SurfaceKt.Surface(closeModifier, closeShape, ((ThemeColors) dialogComposer.consume(themeLocal)).strongOutline,
                                    0L, closeBorder, 0.0F,
                                    Compose.composableLambda(dialogComposer, 46973847, new CloseIconButton(dismiss, changed)),
                                    dialogComposer, 1572864, 40);
                        }
                        dialogComposer.endReplaceableGroup();

                        // Bottom box with the supporting content
                        androidx.compose.ui.e_2 bottomModifier = boxScope.b(modifierCompanion, Alignment.Companion.BottomStart);
                        // The outer box's node is still open here, so this bottom box, like the
                        // card, header and close button above, is one of its children.
                        dialogComposer.startReplaceableGroup(733328855);
                        MeasurePolicy bottomPolicy = Compose.boxMeasurePolicy(topStart, false, dialogComposer);
                        dialogComposer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap bottomLocals = dialogComposer.getCurrentCompositionLocalMap();
                        Function3 bottomMaterialized = LayoutKt.materializerOf(bottomModifier);
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.throwApplierMissing();
                            throw null;
                        }
                        dialogComposer.startNode();
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(constructor);
                        } else {
                            dialogComposer.useNode();
                        }
                        Compose.materialize(0, bottomMaterialized,
                                Compose.setPolicyAndLocals(dialogComposer, bottomPolicy, setMeasurePolicy, dialogComposer,
                                        bottomLocals, setCompositionBlock, dialogComposer),
                                dialogComposer, 2058660585);
                        // supportingContent's slot sits at bits 19-21. Shifting by 18 and masking
                        // with 0xe brings it to bits 1-3, so a slot of 2 (524288) arrives as 2 and
                        // passes a (flags & 11) == 2 skip test.
                        bottomContent.invoke(dialogComposer, changed >> 18 & 0xe);
                        // These eight ends undo the opens in reverse: the first four close the
                        // bottom box and the last four the outer box. Dropping or reordering one
                        // leaves the composer's groups unbalanced.
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endNode();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endNode();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }

            // Bits 1-3 and 4-6 pass the onDismissRequest and properties slots through unchanged,
            // and 0x180 (384) puts 6 in the third slot, the content lambda. Example: slots 2 and
            // 16 give 2 | 384 | 16 = 402.
            int localSurfaceContentColor = dialogFlags & 0xE | 0x180 | dialogFlags & 0x70;
            // A bitmask of 0 makes AlertDialog apply none of its own defaults.
            int i11 = 0;

            AlertDialogKt.AlertDialog(onDismissRequest, resolvedProperties,
                    Compose.composableLambda(localComposer, -2140451045, new DialogContent()),
                    localComposer, localSurfaceContentColor, i11);
        }

        // End restart group and register the recomposition callback
        ScopeUpdateScope endRestartGroup = localComposer.endRestartGroup();
        // A null scope means the runtime keeps no restart scope for this call, so no callback is
        // registered.
        if (endRestartGroup != null) {
            // These are the caller's original flags, not effectiveFlags, so the re-run repeats the
            // change queries for slots the caller left at 0. Bit 0 is set before
            // updateChangedFlags processes the word.
            int recomposeHashCode = initialFlags;
            // These hold the post-default values on the compose path and the raw arguments on the
            // skip path. initialBitmask is passed unchanged, so defaulted parameters are replaced
            // by their defaults again.
            DialogProperties recomposeDialogProperties = resolvedProperties;
            boolean recomposeDismissOnBackPress = isScalingRequired;
            boolean recomposeShouldUseLeadingIcon = shouldUseLeadingIcon;
            Function2 recomposeIcon = resolvedIcon;
            Function2 recomposeSupportingContent = resolvedSupportingContent;
            float recomposeLeadingAlignment = leadingAlignment;

            class RecomposeCallback extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object flags) {
                    Composer composer2 = (Composer) composer;
                    ((Number) flags).intValue();

                    AlertDialogHost.showDialog(
                            onDismissRequest,
                            recomposeDialogProperties,
                            recomposeDismissOnBackPress,
                            title,
                            recomposeShouldUseLeadingIcon,
                            recomposeIcon,
                            recomposeSupportingContent,
                            recomposeLeadingAlignment,
                            content,
                            composer2,
                            RecomposeScopeImplKt.updateChangedFlags(recomposeHashCode | 1),
                            initialBitmask
                    );
                    return Unit.INSTANCE;
                }

                public RecomposeCallback() {
                    super(2);
                }
            }
            // The runtime invokes this callback to recompose showDialog on its own, with a fresh
            // composer and the captured arguments.
            endRestartGroup.updateScope(new RecomposeCallback());
        }
    }
}
