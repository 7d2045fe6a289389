/*
 * Four composable functions build framed input areas. ContentPanel and TwoButtonRow wrap caller
 * content in a bordered surface inside a node they emit, and TwoButtonRow adds two elements whose
 * remembered click actions forward to the caller's callbacks. InputWithValidation and
 * InputWithValidationAndButtons emit a node holding a LabeledTextField and, while showError is
 * set, an error text. Each function opens a restart group, folds every parameter's change state
 * into three-bit slots of its flag words, and skips its body when the checked slots all read
 * unchanged. Otherwise it resolves defaults, emits its node and children, and finally registers a
 * lambda that re-runs it with the resolved arguments.
 */
package app.ui.textfield;

import ui.draw.i0_2;

import androidx.compose.ui.Modifier;

import app.theme.ThemeColors;

import shape.CutCornerShape;
import shape.Cutout;

import c0.m2_2;

import ea.Unit;

import f0.o1_2;
import f0.o3_2;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.a2_2;
import j0.f0_2;
import j0.i2_2;
import j0.s1_2;

import app.theme.ThemeLocals;

import n1.MeasurePolicy;

import p1.e0_2$a;

import pa.Function0;
import pa.Function1;
import pa.Function2;

import qa.Intrinsics;
import qa.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;


import v.n1_2;

/**
 * Holds only static functions; each one takes a Composer followed by its change-flag word or words
 * and a defaults bit mask after its real parameters.
 */
public final class InputFieldsKt {
    /**
     * Wraps content in a surface with a notched CutCornerShape, surfaceColor and a border built
     * from 1 and the theme's lightOutline colour. Bit value 1 in defaults means modifier was
     * omitted.
     */
    public static final void ContentPanel(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Bit 0 forces the body to run, and each parameter
        // owns a three-bit slot from bit 1 upward: modifier in bits 1-3 and content in bits 4-6. A
        // slot holds 2 for unchanged, 4 for changed or 6 for a defaulted value, and 0 when the
        // caller did not know.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the group that endRestartGroup closes below; the fixed key lets the composer match
        // this call's slots across recompositions.
        ComposerImpl composerImpl = composer.startRestartGroup(783669666);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is only marked here; its value is substituted later, and only when
        // the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Same three-way choice for content in bits 4-6, but compared by instance, so a new lambda
        // object counts as changed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, so the masked value is 18 only when bit 0 is
        // clear and both slots read 2. For example, an unchanged modifier (2) plus an unchanged
        // content (16) gives 18.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            // Keeps everything emitted last time instead of running the body again.
            composerImpl.skipToGroupEnd();
        } else {
            // The default applies only on the running path; when skipping, currentModifier keeps
            // the passed value, and the restart lambda resolves the default again from the
            // unchanged defaults mask.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = v.i.c(v0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            a2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            p1.h_2.m.getClass();
            e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            q0.a_2 materializer = n1.s_2.b(companion);
            // Emitting a node needs an Applier. Otherwise this path ends in a throw, because throw
            // null raises a NullPointerException if i0_2.s returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                i0_2.s();
                throw null;
            }
            // startNode must come before createNode or useNode. While inserting (first
            // composition), a fresh node is built from nodeConstructor; on recomposition, the
            // existing node is reused.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            b1.j_2.u(composerImpl, measurePolicy, p1.h_2.a_2.f_4);
            q.y_2.c(0, materializer,
                    androidx.activity.result.d_2.c(composerImpl, localMap, p1.h_2.a_2.e_4, composerImpl),
                    composerImpl, 2058660585);
            long surfaceColor = a1.z_2.f;
            // dirty is reassigned above, so the local class below cannot capture it; this
            // effectively final copy is what it reads.
            int slotDirty = dirty;
            // Slot content for the surface. It skips when its flags have bit 1 set and bits 0 and
            // 3 clear (flags & 0xb == 2); otherwise it calls content.
            final class ContentPanelSlotLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer slotComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        s1_2 compositionLocal = f0_2.a;
                        // Shifting by 3 moves content's slot from bits 4-6 to bits 1-3, so content
                        // receives its own change state. An unchanged content's 16 becomes 2.
                        content.invoke(slotComposer, slotDirty >> 3 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public ContentPanelSlotLambda() {
                    super(2);
                }
            }
            // The border colour is read from LocalThemeColors through the composer, so a change of
            // that local reaches this call and updates the border.
            f0.q_2.a(androidx.compose.foundation.layout.f_2.g(currentModifier, 38),
                    new CutCornerShape(Cutout.Notched.INSTANCE), surfaceColor, 0L,
                    m2_2.q0(1, ((ThemeColors) composerImpl.consume(ThemeLocals.LocalThemeColors)).lightOutline), 4,
                    q0.b_2.b(composerImpl, -2062542965, new ContentPanelSlotLambda()), composerImpl, 1769856, 8);
            o8.s_2.b(composerImpl, false, true, false, false);
        }
        // A null scope leaves nothing to register. Otherwise the lambda stored on the scope is
        // what the runtime calls to repeat only this function.
        i2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // currentModifier is assigned on several branches, so it is copied into an effectively
            // final local for capture.
            Modifier recomposeModifier = currentModifier;
            // Re-invokes this composable with the same arguments on recomposition.
            final class ContentPanelRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, so the restarted call always runs its body instead
                    // of skipping. defaults is passed unchanged, so an omitted modifier resolves
                    // to Modifier.Companion again.
                    InputFieldsKt.ContentPanel(recomposeModifier, content, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ContentPanelRecompose() {
                    super(2);
                }
            }
            scope.d = new ContentPanelRecompose();
        }
    }

    /**
     * Like ContentPanel but with a CutCornerShape using NoCutout. After the surface it emits two
     * elements of size 20 with different alignments. The left one gets a remembered action calling
     * onLeftButtonClick plus labelPreview; the right one calls onRightButtonClick and gets
     * altPreview.
     */
    public static final void TwoButtonRow(Modifier modifier, Function0<Unit> onLeftButtonClick,
            Function0<Unit> onRightButtonClick, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        // Slots in dirty: modifier bits 1-3, onLeftButtonClick 4-6, onRightButtonClick 7-9,
        // content 10-12.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onLeftButtonClick, "onLeftButtonClick");
        Intrinsics.checkNotNullParameter(onRightButtonClick, "onRightButtonClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(-82688497);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The callbacks use changedInstance, so passing a fresh lambda each time marks the
            // slot 4 and defeats skipping.
            dirty |= composerImpl.changedInstance(onLeftButtonClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onRightButtonClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low and high bit of all four slots. 1170 = 2 + 16 + 128 +
        // 1024, so it passes only when all four read unchanged and no restart is forced.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = v.i.c(v0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            a2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            p1.h_2.m.getClass();
            e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            q0.a_2 materializer = n1.s_2.b(companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                i0_2.s();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            b1.j_2.u(composerImpl, measurePolicy, p1.h_2.a_2.f_4);
            q.y_2.c(0, materializer,
                    androidx.activity.result.d_2.c(composerImpl, localMap, p1.h_2.a_2.e_4, composerImpl),
                    composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long surfaceColor = a1.z_2.f;
            Modifier surfaceModifier = androidx.compose.foundation.layout.f_2.g(currentModifier, 38);
            CutCornerShape surfaceShape = new CutCornerShape(Cutout.NoCutout.INSTANCE);
            s.q_2 border = m2_2.q0(1, ((ThemeColors) composerImpl.consume(ThemeLocals.LocalThemeColors)).lightOutline);
            // Effectively final copy of dirty for the slot class below, for the same capture
            // reason as in ContentPanel.
            int slotDirty = dirty;
            final class TwoButtonRowSlotLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer slotComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        s1_2 compositionLocal = f0_2.a;
                        // Shifting by 9 moves content's slot from bits 10-12 to bits 1-3: an
                        // unchanged content's 1024 becomes 2.
                        content.invoke(slotComposer, slotDirty >> 9 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public TwoButtonRowSlotLambda() {
                    super(2);
                }
            }
            f0.q_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, border, 4,
                    q0.b_2.b(composerImpl, -862287098, new TwoButtonRowSlotLambda()), composerImpl, 1769856, 8);
            // The wrapper lambda is kept in the slot table and rebuilt only when onLeftButtonClick
            // differs from last time or nothing is stored yet (the Empty sentinel). Between such
            // changes, the same instance is passed on every recomposition.
            composerImpl.startReplaceableGroup(1157296644);
            boolean leftChanged = composerImpl.changed(onLeftButtonClick);
            Object leftAction = composerImpl.rememberedValue();
            if (leftChanged || leftAction == Composer.Companion.getEmpty()) {
                final class ClickActionLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onLeftButtonClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickActionLambda() {
                        super(0);
                    }
                }
                leftAction = new ClickActionLambda();
                composerImpl.updateRememberedValue(leftAction);
            }
            // Closes the group opened for the remembered value; start and end calls must pair, or
            // later slots would be read at the wrong positions.
            composerImpl.end(false);
            Function0 leftClick = (Function0) leftAction;
            // Both elements use this one size.
            float buttonSize = 20;
            o1_2.a(leftClick, boxScope.b(androidx.compose.foundation.layout.f_2.l(companion, buttonSize),
                    v0.a_2.a_3.d), false, null, TextPreviewContent.labelPreview, composerImpl, 24576, 12);
            // Same remember pattern for the right callback under the same group key. The two
            // groups follow each other, so their position in the sequence keeps their stored
            // values apart.
            composerImpl.startReplaceableGroup(1157296644);
            boolean rightChanged = composerImpl.changed(onRightButtonClick);
            Object rightAction = composerImpl.rememberedValue();
            if (rightChanged || rightAction == Composer.Companion.getEmpty()) {
                final class ClickActionSecondLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onRightButtonClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickActionSecondLambda() {
                        super(0);
                    }
                }
                rightAction = new ClickActionSecondLambda();
                composerImpl.updateRememberedValue(rightAction);
            }
            composerImpl.end(false);
            o1_2.a((Function0) rightAction, boxScope.b(androidx.compose.foundation.layout.f_2.l(companion, buttonSize),
                    v0.a_2.a_3.f), false, null, TextPreviewContent.altPreview, composerImpl, 24576, 12);
            o8.s_2.b(composerImpl, false, true, false, false);
        }
        i2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = currentModifier;
            // Restart lambda. The incoming flag number is read but ignored; bit 0 is set on the
            // captured changed value instead.
            final class TwoButtonRowRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    InputFieldsKt.TwoButtonRow(recomposeModifier, onLeftButtonClick, onRightButtonClick, content,
                            recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TwoButtonRowRecompose() {
                    super(2);
                }
            }
            scope.d = new TwoButtonRowRecompose();
        }
    }

    /**
     * Emits a node containing TextFieldKt.LabeledTextField and, when showError is true, errorText
     * at font size 12. Resolved defaults: modifier Modifier.Companion, topPadding 2, bottomPadding
     * 8, errorText "", showError false, label "", readOnly false, textStyle from the o3_2.a_5
     * local, and enabled true.
     */
    public static final void InputWithValidation(n1_2 columnScope, Modifier modifier, float topPadding,
            float bottomPadding, String errorText, boolean showError, String inputValue, String label,
            Function1<? super String, Unit> onValueChange, Function1<? super y0.u_2, Unit> onInputFocusChange,
            boolean readOnly, v1.z_2 textStyle, boolean enabled, Composer composer, int changed, int changed1,
            int defaults) {
        // Parameters spill over two flag words. dirty holds columnScope through onInputFocusChange
        // in ten slots spanning bits 1-30. dirty1 holds readOnly, textStyle and enabled in bits
        // 1-3, 4-6 and 7-9.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(columnScope, "$this$InputWithValidation");
        Intrinsics.checkNotNullParameter(inputValue, "inputValue");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onInputFocusChange, "onInputFocusChange");
        ComposerImpl composerImpl = composer.startRestartGroup(716311515);
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int topPaddingDefault = defaults & 2;
        if (topPaddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(topPadding) ? 256 : 128;
        }
        int bottomPaddingDefault = defaults & 4;
        if (bottomPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(bottomPadding) ? 2048 : 1024;
        }
        // Strings and primitives are compared by value through changed, so an equal but new string
        // still reads 2.
        int errorTextDefault = defaults & 8;
        if (errorTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(errorText) ? 16384 : 8192;
        }
        int showErrorDefault = defaults & 0x10;
        if (showErrorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(showError) ? 131072 : 65536;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(inputValue) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(label) ? 8388608 : 4194304;
        }
        // Function-typed parameters use changedInstance: a new lambda instance reads 4 even if it
        // behaves the same.
        if ((defaults & 0x80) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 67108864 : 33554432;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onInputFocusChange) ? 536870912 : 268435456;
        }
        int readOnlyDefault = defaults & 0x200;
        if (readOnlyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(readOnly) ? 4 : 2);
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(enabled) ? 256 : 128;
        }
        Modifier currentModifier;
        String currentErrorText;
        String currentLabel;
        v1.z_2 currentTextStyle;
        // 306783378 has bits 1, 4, 7 up to 28 set, that is, 2 in each of the ten slots. Together
        // with 130 = 2 + 128 for readOnly and enabled in dirty1, the body is skipped only when
        // every checked slot is unchanged and bit 0 is clear.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x28b) == 130 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentErrorText = errorText;
            currentLabel = label;
            currentTextStyle = textStyle;
        } else {
            // startDefaults and endDefaults bracket default resolution, so the composer can report
            // whether earlier defaults are still valid.
            composerImpl.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the passed values were already
            // resolved by the previous run, so they are kept instead of being defaulted again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentErrorText = errorText;
                currentLabel = label;
                currentTextStyle = textStyle;
                // Clears the textStyle slot to 0 (unknown) when that style came from a composition
                // local, matching the first-run branch below.
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0x70 : dirty1;
                currentModifier = modifier;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                topPadding = topPaddingDefault != 0 ? 2 : topPadding;
                bottomPadding = bottomPaddingDefault != 0 ? 8 : bottomPadding;
                // currentLabel starts as the default "" and is replaced when a label was passed,
                // so the result is the same as the ternary used for errorText.
                currentLabel = "";
                currentErrorText = errorTextDefault != 0 ? "" : errorText;
                showError = showErrorDefault != 0 ? false : showError;
                if (labelDefault == 0) {
                    currentLabel = label;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaults & 0x400) != 0) {
                    // An omitted textStyle is read from a composition local; its slot is cleared
                    // because the value was not the one the caller's flags described.
                    currentTextStyle = (v1.z_2) composerImpl.consume(o3_2.a_5);
                    dirty1 &= ~0x70;
                } else {
                    currentTextStyle = textStyle;
                }
                enabled = enabledDefault != 0 ? true : enabled;
            }
            composerImpl.endDefaults();
            Modifier weighted = columnScope.a(currentModifier, true);
            float horizontalPadding = 8;
            // The padding call gets 8 on both horizontal sides around topPadding and
            // bottomPadding; with all defaults, that is 8, 2, 8, 8.
            Modifier padded = androidx.compose.foundation.layout.e_2.g(weighted, horizontalPadding, topPadding,
                    horizontalPadding, bottomPadding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            a2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            p1.h_2.m.getClass();
            e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            // padded is derived from currentModifier through the columnScope call and the padding,
            // so every step reaches the node built here.
            q0.a_2 materializer = n1.s_2.b(padded);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                i0_2.s();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            b1.j_2.u(composerImpl, measurePolicy, p1.h_2.a_2.f_4);
            q.y_2.c(0, materializer,
                    androidx.activity.result.d_2.c(composerImpl, localMap, p1.h_2.a_2.e_4, composerImpl),
                    composerImpl, 2058660585);
            // One shift serves two callees: it places onValueChange for the field and errorText
            // for the error line.
            int shiftedDirty = dirty >> 12;
            // Each argument's three-bit state moves from its slot here to its slot in the callee.
            // inputValue bits 19-21 go to 4-6 via >> 15, so a changed inputValue (1048576) becomes
            // 32. readOnly moves 1-3 to 7-9 (<< 6), enabled 7-9 to 10-12 (<< 3), onValueChange
            // 25-27 to 13-15, label 22-24 to 16-18, and onInputFocusChange 28-30 to 25-27.
            TextFieldKt.LabeledTextField(null, inputValue, readOnly, enabled, onValueChange, currentLabel, null, false,
                    onInputFocusChange, composerImpl,
                    dirty1 << 3 & 0x1c00 | (dirty >> 15 & 0x70 | dirty1 << 6 & 0x380) | shiftedDirty & 0xe000
                    | dirty >> 6 & 0x70000 | dirty >> 3 & 0xe000000, 193);
            // Wrapping the conditional in its own group keeps the slots that follow at stable
            // positions whether or not the error text is emitted.
            composerImpl.startReplaceableGroup(1318486640);
            // The error text is only shown while showError is set.
            if (showError) {
                Modifier fullWidth = androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0F);
                long fontSize = a2.s_2.n(12);
                // errorText's slot, bits 13-15, reaches bits 1-3 via >> 12 and & 0xe, becoming the
                // state of the text call's first argument; another argument is read from the
                // f0.t_2.a_5 local.
                o3_2.b(currentErrorText, fullWidth, ((f0.s_2) composerImpl.consume(f0.t_2.a_5)).b(), fontSize, null,
                        null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        shiftedDirty & 0xe | 0xc30, 0, 130544);
            }
            o8.s_2.b(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        i2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values. Because it sets bit 0, a restart
            // with valid defaults keeps these values rather than resolving defaults again.
            Modifier recomposeModifier = currentModifier;
            float recomposeTopPadding = topPadding;
            float recomposeBottomPadding = bottomPadding;
            String recomposeErrorText = currentErrorText;
            boolean recomposeShowError = showError;
            String recomposeLabel = currentLabel;
            boolean recomposeReadOnly = readOnly;
            v1.z_2 recomposeTextStyle = currentTextStyle;
            boolean recomposeEnabled = enabled;
            final class InputWithValidationRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Only the first flag word gets bit 0; changed1 is passed through
                    // updateChangedFlags without it.
                    InputFieldsKt.InputWithValidation(columnScope, recomposeModifier, recomposeTopPadding,
                            recomposeBottomPadding, recomposeErrorText, recomposeShowError, inputValue, recomposeLabel,
                            onValueChange, onInputFocusChange, recomposeReadOnly, recomposeTextStyle, recomposeEnabled,
                            recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public InputWithValidationRecompose() {
                    super(2);
                }
            }
            scope.d = new InputWithValidationRecompose();
        }
    }

    /**
     * Works like InputWithValidation but calls LabeledTextFieldKt.LabeledTextField and also passes
     * buttonsVisible and three click callbacks. Its defaults differ in topPadding, 24 instead of
     * 2, and add buttonsVisible false and, for each omitted click, the matching EmptyAction
     * singleton.
     */
    public static final void InputWithValidationAndButtons(n1_2 columnScope, Modifier modifier, float topPadding,
            float bottomPadding, String errorText, boolean showError, String inputValue, String label,
            Function1<? super String, Unit> onValueChange, Function1<? super y0.u_2, Unit> onInputFocusChange,
            boolean readOnly, v1.z_2 textStyle, boolean enabled, boolean buttonsVisible,
            Function0<Unit> onFirstButtonClick, Function0<Unit> onSecondButtonClick,
            Function0<Unit> onThirdButtonClick, Composer composer, int changed, int changed1, int defaults) {
        // dirty uses the same ten slots as InputWithValidation. dirty1 has readOnly 1-3, textStyle
        // 4-6, enabled 7-9, buttonsVisible 10-12, and the first, second and third click callbacks
        // at 13-15, 16-18 and 19-21.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(columnScope, "$this$InputWithValidationAndButtons");
        Intrinsics.checkNotNullParameter(inputValue, "inputValue");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onInputFocusChange, "onInputFocusChange");
        ComposerImpl composerImpl = composer.startRestartGroup(880904401);
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int topPaddingDefault = defaults & 2;
        if (topPaddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(topPadding) ? 256 : 128;
        }
        int bottomPaddingDefault = defaults & 4;
        if (bottomPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(bottomPadding) ? 2048 : 1024;
        }
        int errorTextDefault = defaults & 8;
        if (errorTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(errorText) ? 16384 : 8192;
        }
        int showErrorDefault = defaults & 0x10;
        if (showErrorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(showError) ? 131072 : 65536;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(inputValue) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(label) ? 8388608 : 4194304;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 67108864 : 33554432;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onInputFocusChange) ? 536870912 : 268435456;
        }
        int readOnlyDefault = defaults & 0x200;
        if (readOnlyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(readOnly) ? 4 : 2);
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(enabled) ? 256 : 128;
        }
        int buttonsVisibleDefault = defaults & 0x1000;
        if (buttonsVisibleDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changed(buttonsVisible) ? 2048 : 1024;
        }
        int firstClickDefault = defaults & 0x2000;
        if (firstClickDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            // Click callbacks are compared by instance, like the other function parameters.
            dirty1 |= composerImpl.changedInstance(onFirstButtonClick) ? 16384 : 8192;
        }
        int secondClickDefault = defaults & 0x4000;
        if (secondClickDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changedInstance(onSecondButtonClick) ? 131072 : 65536;
        }
        int thirdClickDefault = defaults & 0x8000;
        if (thirdClickDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.changedInstance(onThirdButtonClick) ? 1048576 : 524288;
        }
        Modifier currentModifier;
        String currentErrorText;
        v1.z_2 currentTextStyle;
        Function0<Unit> currentFirstClick;
        Function0<Unit> currentSecondClick;
        Function0<Unit> currentThirdClick;
        String currentLabel;
        // 0x2db68b keeps bit 0 and the checked bits of readOnly, enabled, buttonsVisible and the
        // three click slots. 599170 = 2 + 128 + 1024 + 8192 + 65536 + 524288, so all six must read
        // unchanged along with the ten slots of dirty.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x2db68b & dirty1) == 599170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentErrorText = errorText;
            currentTextStyle = textStyle;
            currentFirstClick = onFirstButtonClick;
            currentSecondClick = onSecondButtonClick;
            currentThirdClick = onThirdButtonClick;
            currentLabel = label;
        } else {
            composerImpl.startDefaults();
            // Restart with valid defaults: the passed values are already resolved, including any
            // EmptyAction singletons chosen on the previous run.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0x70;
                }
                currentModifier = modifier;
                currentErrorText = errorText;
                currentLabel = label;
                currentTextStyle = textStyle;
                currentFirstClick = onFirstButtonClick;
                currentSecondClick = onSecondButtonClick;
                currentThirdClick = onThirdButtonClick;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                topPadding = topPaddingDefault != 0 ? 24 : topPadding;
                bottomPadding = bottomPaddingDefault != 0 ? 8 : bottomPadding;
                currentErrorText = errorTextDefault != 0 ? "" : errorText;
                showError = showErrorDefault != 0 ? false : showError;
                currentLabel = labelDefault != 0 ? "" : label;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaults & 0x400) != 0) {
                    currentTextStyle = (v1.z_2) composerImpl.consume(o3_2.a_5);
                    dirty1 &= ~0x70;
                } else {
                    currentTextStyle = textStyle;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                buttonsVisible = buttonsVisibleDefault != 0 ? false : buttonsVisible;
                // Each omitted click callback becomes a shared no-op singleton, so the field gets
                // a callable action instead of null.
                currentFirstClick = firstClickDefault != 0 ? EmptyAction.INSTANCE : onFirstButtonClick;
                currentSecondClick = secondClickDefault != 0 ? EmptyActionSecond.INSTANCE : onSecondButtonClick;
                currentThirdClick = thirdClickDefault != 0 ? EmptyActionThird.INSTANCE : onThirdButtonClick;
            }
            composerImpl.endDefaults();
            Modifier weighted = columnScope.a(currentModifier, true);
            float horizontalPadding = 8;
            Modifier padded = androidx.compose.foundation.layout.e_2.g(weighted, horizontalPadding, topPadding,
                    horizontalPadding, bottomPadding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            a2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            p1.h_2.m.getClass();
            e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            q0.a_2 materializer = n1.s_2.b(padded);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                i0_2.s();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            b1.j_2.u(composerImpl, measurePolicy, p1.h_2.a_2.f_4);
            q.y_2.c(0, materializer,
                    androidx.activity.result.d_2.c(composerImpl, localMap, p1.h_2.a_2.e_4, composerImpl),
                    composerImpl, 2058660585);
            // The shifted copies are shared by several fields in the flag expression below and by
            // the error text call.
            int shiftedDirty1 = dirty1 << 3;
            int shiftedDirty = dirty >> 12;
            int wideDirty1 = dirty1 << 12;
            // Callbacks go in the order third, first, second, and the shifts follow that order.
            // buttonsVisible moves 10-12 to 19-21 (<< 9), the third click 19-21 to 22-24 (<< 3),
            // and the first and second clicks 13-15 and 16-18 to 25-27 and 28-30 (<< 12).
            // onInputFocusChange, the thirteenth argument, lands in the second flag word at bits
            // 7-9 via >> 21.
            LabeledTextFieldKt.LabeledTextField(null, inputValue, readOnly, enabled, (pa.l_2) onValueChange, currentLabel,
                    buttonsVisible, (pa.a_2) currentThirdClick, (pa.a_2) currentFirstClick, (pa.a_2) currentSecondClick, null, false,
                    (pa.l_2) onInputFocusChange, composerImpl,
                    dirty >> 15 & 0x70 | dirty1 << 6 & 0x380 | shiftedDirty1 & 0x1c00 | shiftedDirty & 0xe000
                    | dirty >> 6 & 0x70000 | dirty1 << 9 & 0x380000 | shiftedDirty1 & 0x1c00000
                    | 0xe000000 & wideDirty1 | wideDirty1 & 0x70000000, dirty >> 21 & 0x380, 3073);
            // The group around the conditional error text keeps later slot positions fixed whether
            // or not showError is true.
            composerImpl.startReplaceableGroup(-516393513);
            // The error text is only shown while showError is set.
            if (showError) {
                Modifier fullWidth = androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0F);
                long fontSize = a2.s_2.n(12);
                // The first-argument state again comes from errorText's slot at bits 13-15,
                // shifted down by 12.
                o3_2.b(currentErrorText, fullWidth, ((f0.s_2) composerImpl.consume(f0.t_2.a_5)).b(), fontSize, null,
                        null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        shiftedDirty & 0xe | 0xc30, 0, 130544);
            }
            o8.s_2.b(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        i2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures resolved values, including defaulted callbacks, so a forced restart reuses
            // them instead of resolving defaults again.
            Modifier recomposeModifier = currentModifier;
            float recomposeTopPadding = topPadding;
            float recomposeBottomPadding = bottomPadding;
            String recomposeErrorText = currentErrorText;
            boolean recomposeShowError = showError;
            String recomposeLabel = currentLabel;
            boolean recomposeReadOnly = readOnly;
            v1.z_2 recomposeTextStyle = currentTextStyle;
            boolean recomposeEnabled = enabled;
            boolean recomposeButtonsVisible = buttonsVisible;
            Function0<Unit> recomposeFirstClick = currentFirstClick;
            Function0<Unit> recomposeSecondClick = currentSecondClick;
            Function0<Unit> recomposeThirdClick = currentThirdClick;
            final class InputWithValidationAndButtonsRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-runs with bit 0 set in the first flag word only; defaults is passed as
                    // received.
                    InputFieldsKt.InputWithValidationAndButtons(columnScope, recomposeModifier, recomposeTopPadding,
                            recomposeBottomPadding, recomposeErrorText, recomposeShowError, inputValue,
                            recomposeLabel, onValueChange, onInputFocusChange, recomposeReadOnly, recomposeTextStyle,
                            recomposeEnabled, recomposeButtonsVisible, recomposeFirstClick, recomposeSecondClick,
                            recomposeThirdClick, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public InputWithValidationAndButtonsRecompose() {
                    super(2);
                }
            }
            scope.d = new InputWithValidationAndButtonsRecompose();
        }
    }
}
