/*
 * Shows a dialog about unsaved changes. It has a scrollable text body and a row of two buttons:
 * the first runs onDenySave, the second onConfirmSave, and dismissing the dialog runs onDismiss.
 * showSaveDialog records which of its four parameters changed and skips if none did. Otherwise it
 * remembers a wrapper around onDismiss and passes it, two content lambdas and a width of 296 to
 * AlertDialogHost.showDialog. The nested lambdas read the method's parameters directly. A restart
 * lambda registered at the end lets the runtime call the method again with the same arguments.
 */
package app.dice.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.CardButtonStyle;
import app.ui.textfield.CardButtonStyles;
import app.ui.textfield.CardButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnsavedChangesDialogs {

    /**
     * All four arguments are null-checked before the restart group opens, so a null throws before
     * anything is composed.
     */
    public static final void showSaveDialog(String text, Function0<Unit> onConfirmSave, Function0<Unit> onDenySave, Function0<Unit> onDismiss, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onConfirmSave, "onConfirmSave");
        Intrinsics.checkNotNullParameter(onDenySave, "onDenySave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        // Every path below, including the skip path, reaches endRestartGroup, which must pair with
        // this call.
        Composer dialogComposer = composer.startRestartGroup(1131078434);
        // Record which parameters changed since the last composition.
        if ((changed & 0xe) == 0) {
            // This first check assigns instead of ORing. dirty becomes changed plus the text bit
            // (4 or 2), and the later checks OR their bits onto that.
            dirty = (dialogComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= dialogComposer.changedInstance(onConfirmSave) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= dialogComposer.changedInstance(onDenySave) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= dialogComposer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // This skips only when all four parameters contributed their "unchanged" bit (2, 16, 128,
        // 1024, which sum to 1170) and the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && dialogComposer.getSkipping()) {
            dialogComposer.skipToGroupEnd();
        } else {
            // 296 equals two 144-wide buttons plus the 8-wide spacer between them.
            float width = 296;
            // The dismiss wrapper is keyed on onDismiss. It is rebuilt only on first composition
            // or when onDismiss changes, so the dialog host gets the same callback instance across
            // recompositions.
            dialogComposer.startReplaceableGroup(1157296644);
            boolean dismissChanged = dialogComposer.changed(onDismiss);
            Object dismissAction = dialogComposer.rememberedValue();
            if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                final class DismissAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                dismissAction = new DismissAction();
                dialogComposer.updateRememberedValue(dismissAction);
            }
            dialogComposer.endReplaceableGroup();
            // DialogText reads this copy to pass the text's change bits on to the text composable.
            int textFlags = dirty;

            // Row with the "don't save" and "save" buttons.
            final class DialogButtons extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer buttonsComposer = (Composer) obj;
                    // This skips only when the flags masked with 0xb equal 2 and the composer
                    // allows skipping.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && buttonsComposer.getSkipping()) {
                        buttonsComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> denyAction = onDenySave;
                        Function0<Unit> confirmAction = onConfirmSave;
                        buttonsComposer.startReplaceableGroup(693286680);
                        Modifier.Companion modifier = Modifier.Companion;
                        // The row node is built by hand. The code takes a measure policy, opens a
                        // group, creates a node on first insertion or reuses the existing node,
                        // then applies the policy and the resolved composition locals.
                        MeasurePolicy rowPolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, buttonsComposer);
                        buttonsComposer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = buttonsComposer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        q0.a_2 rowContent = n1.s_2.b(modifier);
                        // If the composer's applier is not an Applier, the code throws here
                        // instead of creating a node.
                        if (!(buttonsComposer.getApplier() instanceof Applier)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        buttonsComposer.startReusableNode();
                        if (buttonsComposer.getInserting()) {
                            buttonsComposer.createNode(nodeFactory);
                        } else {
                            buttonsComposer.useNode();
                        }
                        b1.j_2.u(buttonsComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        f0.n_2.b(0, rowContent, d8.h_2.e(buttonsComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), buttonsComposer), buttonsComposer, 2058660585);
                        float buttonWidth = 144;
                        CardButtonStyle style = CardButtonStyles.defaultCardStyle((j0.j_2) buttonsComposer);
                        buttonsComposer.startReplaceableGroup(1157296644);
                        // Like the dismiss wrapper, each button's click handler is remembered and
                        // keyed on its callback. A new RunAction or ForwardAction is built only
                        // when onDenySave or onConfirmSave changes.
                        boolean denyChanged = buttonsComposer.changed(denyAction);
                        Object denyClick = buttonsComposer.rememberedValue();
                        if (denyChanged || denyClick == Composer.Companion.getEmpty()) {
                            denyClick = new RunAction(denyAction);
                            buttonsComposer.updateRememberedValue(denyClick);
                        }
                        buttonsComposer.endReplaceableGroup();
                        // The deny button gets the style from defaultCardStyle, while the confirm
                        // button below passes null in that position.
                        CardButton.cardButton(null, buttonWidth, style, false, (Function0) denyClick, EditorDialogComposables.dontSaveLambda, (j0.j_2) buttonsComposer, 197168, 9);
                        a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(modifier, 8), buttonsComposer, 6);
                        buttonsComposer.startReplaceableGroup(1157296644);
                        boolean confirmChanged = buttonsComposer.changed(confirmAction);
                        Object confirmClick = buttonsComposer.rememberedValue();
                        if (confirmChanged || confirmClick == Composer.Companion.getEmpty()) {
                            confirmClick = new ForwardAction(confirmAction);
                            buttonsComposer.updateRememberedValue(confirmClick);
                        }
                        buttonsComposer.endReplaceableGroup();
                        CardButton.cardButton(null, buttonWidth, null, false, (Function0) confirmClick, EditorDialogComposables.saveCloseLambda, (j0.j_2) buttonsComposer, 196656, 13);
                        // This closes the row node and the groups opened for it above.
                        f0.k0_2.b(buttonsComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogButtons(int dirtyFlags) {
                    super(2);
                }
            }

            // Scrollable body showing the dialog text.
            final class DialogText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer textComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && textComposer.getSkipping()) {
                        textComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // This modifier is then padded by 12 and 24, and the result becomes the
                        // outer box's modifier.
                        Modifier scrollModifier = c0.m2_2.K0(modifier, c0.m2_2.F0(textComposer));
                        float verticalPadding = 24;
                        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(scrollModifier, 12, verticalPadding);
                        String dialogText = text;
                        int flags = textFlags;
                        textComposer.startReplaceableGroup(733328855);
                        // The text sits in a column nested inside a box. Each node goes through
                        // the same applier check and create-or-reuse step as the button row.
                        MeasurePolicy boxPolicy = v.i.c(v0.a_2.a_3.a, false, textComposer);
                        textComposer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap boxLocalMap = textComposer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        q0.a_2 boxContent = n1.s_2.b(paddedModifier);
                        if (!(textComposer.getApplier() instanceof Applier)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        textComposer.startReusableNode();
                        if (textComposer.getInserting()) {
                            textComposer.createNode(nodeFactory);
                        } else {
                            textComposer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        b1.j_2.u(textComposer, boxPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        c0.l0_2.i(0, boxContent, d8.h_2.e(textComposer, boxLocalMap, setLocalMap, textComposer), textComposer, 2058660585, -483455358);
                        MeasurePolicy columnPolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, textComposer);
                        textComposer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap columnLocalMap = textComposer.getCurrentCompositionLocalMap();
                        q0.a_2 columnContent = n1.s_2.b(modifier);
                        if (!(textComposer.getApplier() instanceof Applier)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        textComposer.startReusableNode();
                        if (textComposer.getInserting()) {
                            textComposer.createNode(nodeFactory);
                        } else {
                            textComposer.useNode();
                        }
                        f0.n_2.b(0, columnContent, e9.g_2.h(textComposer, columnPolicy, setMeasurePolicy, textComposer, columnLocalMap, setLocalMap, textComposer), textComposer, 2058660585);
                        // Only the text, its modifier and the flags are set. flags & 0xe keeps the
                        // text's change bits from showSaveDialog, so the text composable can skip
                        // when the text is unchanged.
                        f0.o3_2.b(dialogText, androidx.compose.foundation.layout.e_2.f(modifier, verticalPadding, 0.0F, 2), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, flags & 0xe | 0x30, 0, 131068);
                        // This closes the column and box nodes opened above.
                        f0.n_2.c(textComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogText() {
                    super(2);
                }
            }

            // The button row and the text body are wrapped under fixed keys. The remembered
            // dismiss wrapper is passed as the first argument, and the same wrapper runs however
            // the dialog is dismissed.
            AlertDialogHost.showDialog((Function0) dismissAction, null, false, EditorDialogComposables.closeEditorLambda, true, EditorDialogComposables.spacerLambda,
                    q0.b_2.b(dialogComposer, 994347926, new DialogButtons(dirty)), width,
                    q0.b_2.b(dialogComposer, -1079885228, new DialogText()), (runtime.Composer) dialogComposer, 115043328, 6);
        }
        // endRestartGroup may return null; only a non-null scope gets a restart lambda.
        ScopeUpdateScope restartScope = dialogComposer.endRestartGroup();
        if (restartScope != null) {
            // Recomposes the dialog with the same arguments.
            final class SaveDialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The captured original arguments are passed again, so a restart rebuilds the
                    // same dialog. The int argument to this lambda is read and discarded; the
                    // flags come from the captured changed value with bit 1 set.
                    UnsavedChangesDialogs.showSaveDialog(text, onConfirmSave, onDenySave, onDismiss, restartComposer, g5.o_2.n(changed | 1));
                    return Unit.INSTANCE;
                }

                public SaveDialogRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new SaveDialogRestart());
        }
    }
}
