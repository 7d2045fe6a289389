/*
 * Composes the re-roll dialog through AlertDialogHost.showDialog: a message text, a Boolean
 * control from f0.m3_2.a with the R.string.screen_details_dialog_always_re_roll label, and a row
 * of two buttons. A Boolean state, seeded from initialChecked when the composer holds no stored
 * value, is shared by the control's setter and by all three exit actions. Each exit action first
 * passes the state's current value to onAlwaysReRoll and then calls onDismiss or onConfirmRoll.
 * The call builds per-parameter change flags, skips when none changed, and on exit registers a
 * restart lambda that calls the function again.
 */
package app.dice.ui;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.CompositionLocalMap;
import j0.MutableState;
import j0.RecomposeScopeImpl;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.CardButton;
import com.rennevik.rpgdicerollercompose.R;
import ea.Unit;
import n1.MeasurePolicy;
import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;
import pa.Function0;
import pa.Function1;
import pa.Function2;
import qa.Intrinsics;
import qa.Lambda;

public final class RerollDialogKt {
    /**
     * text is shown in the dialog content, and initialChecked only seeds the control's state. The
     * three callbacks are captured by the remembered actions. changed carries the caller's
     * per-parameter change bits, which the steps below complete.
     */
    public static final void showRerollDialog(String text, boolean initialChecked, Function0<Unit> onConfirmRoll,
            Function0<Unit> onDismiss, Function1<? super Boolean, Unit> onAlwaysReRoll, Composer composer, int changed) {
        int dirty = changed;
        // These checks run before startRestartGroup, so a null argument throws before any group is
        // opened.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onConfirmRoll, "onConfirmRoll");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAlwaysReRoll, "onAlwaysReRoll");
        // Paired with endRestartGroup further down, which both the skip path and the compose path
        // reach.
        ComposerImpl composerImpl = composer.startRestartGroup(859250165);
        // Dirty flags: which parameters changed since the last composition
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(initialChecked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onConfirmRoll) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 2048 : 1024;
        }
        // Declared final so the local classes below can capture it; DialogContent takes the text
        // bits from it. The fifth parameter is folded in here by the same rule.
        final int dirtyFlags = (57344 & changed) == 0 ? dirty | (composerImpl.j(onAlwaysReRoll) ? 16384 : 8192) : dirty;
        // 46811 keeps bit 0 plus the lowest and highest bit of each parameter, and 9362 is
        // 2|16|128|1024|8192. With every check false and no incoming bits, dirtyFlags is 9362 and
        // the body may skip. If text changed it carries 4 instead of 2, the masked value becomes
        // 9360, and the dialog is composed again.
        if ((46811 & dirtyFlags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedState = composerImpl.g0();
            Object empty = Composer.Companion.Empty;
            // Only when g0 returns Composer.Companion.Empty is a new state built from
            // initialChecked and stored through P0. Any other result is reused as is, so
            // initialChecked is read only on a pass that sees Empty.
            if (rememberedState == empty) {
                rememberedState = androidx.activity.q_2.F(initialChecked);
                composerImpl.P0(rememberedState);
            }
            composerImpl.W(false);
            final MutableState<Boolean> checkedState = (MutableState<Boolean>) rememberedState;
            // The two 128 button widths plus the 16 on the modifier between them sum to this 272.
            float dialogWidth = 272;
            composerImpl.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes all three changed calls run on every pass, so the
            // number of calls stays fixed whichever input changed.
            boolean invalid = composerImpl.changed(onAlwaysReRoll) | composerImpl.changed(checkedState)
                    | composerImpl.changed(onDismiss);
            Object onDismissRequest = composerImpl.g0();
            if (invalid || onDismissRequest == empty) {
                // Passed to showDialog as its first argument. Like the button actions, it reports
                // the stored checked value to onAlwaysReRoll before calling onDismiss.
                final class SaveAndDismissAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onAlwaysReRoll.invoke(((Boolean) checkedState.getValue()).booleanValue());
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }

                    public SaveAndDismissAction() {
                        super(0);
                    }
                }
                onDismissRequest = new SaveAndDismissAction();
                composerImpl.P0(onDismissRequest);
            }
            composerImpl.W(false);
            // Lays out the close button, the a2.i0_2.f call with 16, and the confirm button, in
            // that order, inside a node whose measure policy comes from v.l1_2.a. Each button
            // action is remembered in its own replaceable group.
            final class DialogButtons extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        p1.h_2.m.getClass();
                        e0_2$a factory = p1.h_2.a_2.b_4;
                        q0.a_2 materializer = n1.s_2.b(companion);
                        // Any applier that is not a j0.Applier ends in throw null, which raises a
                        // NullPointerException if a1.i0_2.s() returns.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        b1.j_2.u(composer2, rowMeasurePolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, materializer, d8.h_2.e(composer2, localMap, p1.h_2.a_2.e_4, composer2), composer2,
                                2058660585);
                        float buttonWidth = 128;
                        composer2.startReplaceableGroup(1618982084);
                        boolean closeInvalid = composer2.changed(onAlwaysReRoll) | composer2.changed(checkedState)
                                | composer2.changed(onDismiss);
                        Object closeAction = composer2.rememberedValue();
                        if (closeInvalid || closeAction == Composer.Companion.Empty) {
                            // Pairs onAlwaysReRoll with onDismiss and is rebuilt only when one of
                            // its three inputs changes or nothing is stored yet.
                            closeAction = new AlwaysReRollToggle(onAlwaysReRoll, onDismiss, checkedState);
                            composer2.updateRememberedValue(closeAction);
                        }
                        composer2.endReplaceableGroup();
                        CardButton.cardButton(null, buttonWidth, null, false, (Function0) closeAction,
                                ReRollDialogContent.reRollCloseContent, composer2, 196656, 13);
                        a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(companion, 16), composer2, 6);
                        composer2.startReplaceableGroup(1618982084);
                        boolean confirmInvalid = composer2.changed(onAlwaysReRoll) | composer2.changed(checkedState)
                                | composer2.changed(onConfirmRoll);
                        Object confirmAction = composer2.rememberedValue();
                        if (confirmInvalid || confirmAction == Composer.Companion.Empty) {
                            // Same shape as the close action but ending in onConfirmRoll, so both
                            // buttons report the control's value before their own callback.
                            confirmAction = new AlwaysReRollToggle(onAlwaysReRoll, onConfirmRoll, checkedState);
                            composer2.updateRememberedValue(confirmAction);
                        }
                        composer2.endReplaceableGroup();
                        CardButton.cardButton(null, buttonWidth, null, false, (Function0) confirmAction,
                                ReRollDialogContent.reRollButtonContent, composer2, 196656, 13);
                        f0.k0_2.b(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public DialogButtons() {
                    super(2);
                }
            }
            // Nests three nodes: an outer one given 12 and 12 through e_2.e, an inner one holding
            // the message text, and an innermost one holding the control and its label.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier insetsModifier = c0.m2_2.K0(companion, c0.m2_2.F0(composer2));
                        float contentPadding = 12;
                        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(insetsModifier, contentPadding, contentPadding);
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = v.i.c(v0.a_2.a_3.a, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        p1.h_2.m.getClass();
                        e0_2$a factory = p1.h_2.a_2.b_4;
                        q0.a_2 boxMaterializer = n1.s_2.b(paddedModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                        b1.j_2.u(composer2, boxMeasurePolicy, setMeasurePolicy);
                        h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
                        c0.l0_2.i(0, boxMaterializer, d8.h_2.e(composer2, localMap, setLocalMap, composer2), composer2,
                                2058660585, -483455358);
                        MeasurePolicy columnMeasurePolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                        q0.a_2 columnMaterializer = n1.s_2.b(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        f0.n_2.b(0, columnMaterializer, e9.g_2.h(composer2, columnMeasurePolicy, setMeasurePolicy,
                                composer2, columnLocalMap, setLocalMap, composer2), composer2, 2058660585);
                        // The text's own change bits are forwarded as dirtyFlags & 14, ORed with
                        // 48, so unchanged text gives 2 | 48 = 50.
                        f0.o3_2.b(text, androidx.compose.foundation.layout.e_2.f(companion, 24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer2, dirtyFlags & 14 | 48, 0, 131068);
                        v0.b_2.b_3 rowAlignment = v0.a_2.a_3.j;
                        float smallSpacing = 8;
                        Modifier rowModifier = androidx.compose.foundation.layout.e_2.h(companion, 0.0F, 32, 0.0F, smallSpacing, 5);
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = v.l1_2.a(v.c_2.a, rowAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                        q0.a_2 rowMaterializer = n1.s_2.b(rowModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        rowMaterializer.N(e9.g_2.h(composer2, rowMeasurePolicy, setMeasurePolicy, composer2,
                                rowLocalMap, setLocalMap, composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        // The state is read here, inside the content lambda. The same state object
                        // is held by the button actions and SaveAndDismissAction, so each reports
                        // the value stored at the moment it runs.
                        boolean checked = checkedState.getValue().booleanValue();
                        composer2.startReplaceableGroup(1157296644);
                        boolean toggleInvalid = composer2.changed(checkedState);
                        Object onCheckedChange = composer2.rememberedValue();
                        if (toggleInvalid || onCheckedChange == Composer.Companion.Empty) {
                            // Rebuilt only when changed(checkedState) reports a change or nothing
                            // is stored yet, then passed to f0.m3_2.a next to the current checked
                            // value.
                            onCheckedChange = new BooleanStateSetter(checkedState);
                            composer2.updateRememberedValue(onCheckedChange);
                        }
                        composer2.endReplaceableGroup();
                        f0.m3_2.a(checked, (Function1) onCheckedChange, null, false, null, null,
                                composer2, 0, 60);
                        String label = d2.j_2.w(R.string.screen_details_dialog_always_re_roll, composer2);
                        long fontSize = a2.s_2.n(14);
                        f0.o3_2.b(label, androidx.compose.foundation.layout.e_2.f(companion, smallSpacing, 0.0F, 2), 0L, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131060);
                        // These trailing calls close, innermost first, the groups and nodes opened
                        // above for the three nested nodes; adding or removing a start above needs
                        // a matching end here.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // Receives the remembered SaveAndDismissAction first, together with the title and
            // spacer content from ReRollDialogContent, the buttons and content lambdas wrapped by
            // q0.b_2.b under fixed keys, and dialogWidth.
            AlertDialogHost.showDialog((Function0) onDismissRequest, null, false,
                    ReRollDialogContent.reRollTitleContent, true, ReRollDialogContent.reRollSpacerContent,
                    q0.b_2.b(composerImpl, -674943639, new DialogButtons()), dialogWidth,
                    q0.b_2.b(composerImpl, -2023077209, new DialogContent()), composerImpl, 115043328, 6);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // When a scope is returned, its block calls showRerollDialog again with the same arguments
        // and the caller's original changed value rather than dirtyFlags, so the change checks run
        // afresh.
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    RerollDialogKt.showRerollDialog(text, initialChecked, onConfirmRoll, onDismiss, onAlwaysReRoll,
                            composer2, g5.o_2.n(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
