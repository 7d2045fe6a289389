/*
 * Shows a dialog for adding dice. Three holders are kept in composer slots: a count starting at 1,
 * a modifier starting at 0, and an add-to-total flag starting TRUE. DialogContent$2 draws the
 * count/modifier input and a checkbox that read and write those holders. DialogContent$1 draws a
 * cancel button that calls onDismiss and an add button whose SubmitAction receives onConfirmAdd
 * and the three holders. The label lambda, both content lambdas and a dismiss wrapper all go to
 * AlertDialogHost.showDialog. A closure is then attached to the recompose scope so the same call
 * can be repeated with the same arguments.
 */
package app.dice.ui;

import android.content.Context;

import app.screens.HomeScreenKt;
import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.CardButton;
import app.ui.textfield.CheckboxComposables;

import com.rennevik.rpgdicerollercompose.R;

public final class AddDiceDialogKt {

    /**
     * Bits 1, 2, 4, 8 and 0x10 of defaults mark isCompact, isExpanded, onConfirmAdd, fillWidth and
     * onDismiss as left at their defaults. Only fillWidth is given a value in that case: true, set
     * in the body below.
     */
    public static final void addDiceDialog(
            final boolean isCompact, final boolean isExpanded,
            final pa.q_2<? super Integer, ? super Integer, ? super Boolean, ea.n_2> onConfirmAdd,
            boolean fillWidth, final pa.a_2<ea.n_2> onDismiss,
            j0.j_2 composer, final int changed, final int defaults
    ) {
        // dirty starts from the caller's changed mask and gains one 3-bit group per parameter, the
        // first at 0xe and each later one shifted left by three.
        int dirty = changed;
        qa.h_2.f(onConfirmAdd, "onConfirmAdd");
        qa.h_2.f(onDismiss, "onDismiss");
        j0.k_2 composerImpl = composer.n(177685410);
        // Record which parameters changed so the group can be skipped
        if ((defaults & 1) != 0) {
            // With the default bit set, both low bits of the group are recorded (6 = 4 | 2).
            // Otherwise, when the caller left the 0xe group empty, composerImpl.c(isCompact) picks
            // 4 for true or 2 for false.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(isCompact) ? 4 : 2) | changed;
        }
        // The other parameters follow the same scheme: isExpanded uses 0x70 (32/16), onConfirmAdd
        // uses 0x380 (256/128), fillWidth uses 0x1c00 (2048/1024) and onDismiss uses 0xe000
        // (16384/8192). Boolean parameters go through c and lambdas through j.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(isExpanded) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onConfirmAdd) ? 256 : 128;
        }
        // The default bit for fillWidth is kept in its own variable because the body needs it
        // again to replace fillWidth with true.
        int fillWidthDefault = defaults & 8;
        if (fillWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(fillWidth) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 16384 : 8192;
        }
        final int dirtyFlags = dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower recorded value of every group. When all
        // five groups, masked by 0xb6db, hold exactly those values, bit 0 is clear and
        // composerImpl.q() is true, composerImpl.w() runs and none of the dialog is built.
        if ((dirtyFlags & 0xb6db) == 9362 && composerImpl.q()) {
            composerImpl.w();
        } else {
            if (fillWidthDefault != 0) {
                // Example: a caller passing defaults = 8 gets fillWidth = true here, whatever
                // boolean it passed in.
                fillWidth = true;
            }
            // Each holder uses the same slot step. If g0 returns the empty marker, a new holder is
            // built and passed to P0. Any other slot content is cast and reused, so the count,
            // modifier and flag survive repeated calls.
            composerImpl.e(-492369756);
            Object countSlot = composerImpl.g0();
            j0.j_2$a_2$a empty = j0.j_2.a_2.a;
            if (countSlot == empty) {
                // The dice count starts at 1.
                countSlot = androidx.activity.q_2.F(1);
                composerImpl.P0(countSlot);
            }
            composerImpl.W(false);
            final j0.p1_2 mutableState = (j0.p1_2) countSlot;
            composerImpl.e(-492369756);
            Object modifierSlot = composerImpl.g0();
            if (modifierSlot == empty) {
                // The modifier starts at 0.
                modifierSlot = androidx.activity.q_2.F(0);
                composerImpl.P0(modifierSlot);
            }
            composerImpl.W(false);
            final j0.p1_2 mutableState2 = (j0.p1_2) modifierSlot;
            composerImpl.e(-492369756);
            Object addToTotalSlot = composerImpl.g0();
            if (addToTotalSlot == empty) {
                // Add-to-total starts checked.
                addToTotalSlot = androidx.activity.q_2.F(Boolean.TRUE);
                composerImpl.P0(addToTotalSlot);
            }
            composerImpl.W(false);
            final j0.p1_2 mutableState3 = (j0.p1_2) addToTotalSlot;
            // The Context read here is captured by DialogContent$2 and passed on to the
            // count/modifier input.
            final Context context = (Context) composerImpl.v(androidx.compose.ui.platform.u0_2.b_4);
            j2.q_2 dialogProperties = new j2.q_2(false, 23);
            float dialogWidth = 272;
            composerImpl.e(1157296644);
            // The dismiss wrapper is rebuilt only when composerImpl.I(onDismiss) is true or the
            // slot is still empty. Otherwise the stored wrapper is reused.
            boolean dismissChanged = composerImpl.I(onDismiss);
            Object dismissSlot = composerImpl.g0();
            if (dismissChanged || dismissSlot == empty) {

                // Wraps onDismiss as a no-argument action. Each z() call runs onDismiss.z() and
                // returns ea.n_2.a.
                final class OnDismiss$1 extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        onDismiss.z();
                        return ea.n_2.a;
                    }

                    public OnDismiss$1() {
                        super(0);
                    }
                }
                dismissSlot = new OnDismiss$1();
                composerImpl.P0(dismissSlot);
            }
            composerImpl.W(false);
            pa.a_2 dismissAction = (pa.a_2) dismissSlot;
            // This label lambda is passed to showDialog beside the two content lambdas.
            q0.a_2 composableLambda = DialogComposables.addDiceLabel;

            // Builds the button row. Both buttons are 128 wide, cancel comes first, and add comes
            // after a 16-sized element placed between them.
            final class DialogContent$1 extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object obj2, Object obj3) {
                    j0.j_2 composer2 = (j0.j_2) obj2;
                    // When the int argument masked with 0xb equals 2 and composer2.q() is true,
                    // only composer2.w() runs and no buttons are drawn.
                    if ((((Number) obj3).intValue() & 0xb) == 2 && composer2.q()) {
                        composer2.w();
                    } else {
                        // The outer captures are copied into locals, and the later calls read
                        // these locals.
                        pa.a_2<ea.n_2> function0 = onDismiss;
                        int flags = dirtyFlags;
                        pa.q_2<? super Integer, ? super Integer, ? super Boolean, ea.n_2> function3 = onConfirmAdd;
                        j0.p1_2<Integer> countState = mutableState;
                        j0.p1_2<Integer> modifierState = mutableState2;
                        j0.p1_2<Boolean> addToTotalState = mutableState3;
                        composer2.e(693286680);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, composer2);
                        composer2.e(-1323940314);
                        j0.a2_2 localMap = composer2.A();
                        p1.h_2.m.getClass();
                        p1.e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                        q0.a_2 materialized = n1.s_2.b(companion);
                        // Guard repeated before every nested element. If composer2.t() is not a
                        // j0.d_2, a1.i0_2.s() runs, and if it returns, `throw null` ends the call
                        // with a NullPointerException.
                        if (!(composer2.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer2.p();
                        // k() decides whether nodeConstructor is handed to u or whether B is
                        // called instead. The same branch appears in every nested element.
                        if (composer2.k()) {
                            composer2.u(nodeConstructor);
                        } else {
                            composer2.B();
                        }
                        b1.j_2.u(composer2, rowPolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, materialized, d8.h_2.e(composer2, localMap, p1.h_2.a_2.e_4, composer2), composer2, 2058660585);
                        float buttonWidth = 128;
                        // Cancel runs onDismiss directly. flags & 0xe000 copies onDismiss's
                        // recorded group into cardButton's mask argument, next to the constant
                        // bits 0x30030.
                        CardButton.cardButton(null, buttonWidth, null, false, (kotlin.jvm.functions.Function0) function0, DialogComposables.cancelButtonLabel, composer2, flags & 0xe000 | 0x30030, 13);
                        a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(companion, 16), composer2, 6);
                        Object[] keys = {function3, countState, modifierState, addToTotalState};
                        composer2.e(-568225417);
                        boolean anyChanged = false;
                        for (int i = 0; i < 4; i++) {
                            anyChanged |= composer2.I(keys[i]);
                        }
                        Object confirmSlot = composer2.f();
                        if (anyChanged || confirmSlot == j0.j_2.a_2.a) {
                            // SubmitAction receives the holders themselves rather than their
                            // current numbers and flag.
                            confirmSlot = new SubmitAction(function3, countState, modifierState, addToTotalState);
                            composer2.C(confirmSlot);
                        }
                        composer2.G();
                        // The add button uses the cached submit action and a fixed mask of 196656.
                        CardButton.cardButton(null, buttonWidth, null, false, (pa.a_2) confirmSlot, DialogComposables.addButtonLabel, composer2, 196656, 13);
                        f0.k0_2.b(composer2);
                    }
                    return ea.n_2.a;
                }

                public DialogContent$1() {
                    super(2);
                }
            }
            DialogContent$1 dialogContent$1 = new DialogContent$1();
            // The row lambda is wrapped under key 2052034478 and is passed to showDialog as the
            // button content.
            q0.a_2 composableLambdaB = q0.b_2.b(composerImpl, 2052034478, dialogContent$1);
            // This copy is taken after the default was applied, so the body sees true whenever
            // defaults bit 8 is set.
            final boolean fillWidthValue = fillWidth;

            // Builds the dialog body: a box holding a column with the count/modifier input, then a
            // line holding the add-to-total checkbox and its label. The skip check on the int
            // argument works as in DialogContent$1.
            final class DialogContent$2 extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object obj2, Object obj3) {
                    j0.j_2 composer2 = (j0.j_2) obj2;
                    if ((((Number) obj3).intValue() & 0xb) == 2 && composer2.q()) {
                        composer2.w();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        // The outer modifier is built from companion, which is passed through K0
                        // with the value from F0. It then takes arguments 16 and 12, and then
                        // f_2.p with contentWidth 272.
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(c0.m2_2.K0(companion,
                                c0.m2_2.F0(composer2)), 16, 12);
                        float contentWidth = 272;
                        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.p(paddedModifier, contentWidth, 0.0F, 2);
                        boolean fill = fillWidthValue;
                        j0.p1_2<Integer> countState = mutableState;
                        j0.p1_2<Integer> modifierState = mutableState2;
                        boolean compact = isCompact;
                        boolean expanded = isExpanded;
                        Context context2 = context;
                        int flags = dirtyFlags;
                        j0.p1_2<Boolean> addToTotalState = mutableState3;
                        composer2.e(733328855);
                        v0.b_2 topStart = v0.a_2.a_3.a;
                        n1.b0_2 boxPolicy = v.i.c(topStart, false, composer2);
                        composer2.e(-1323940314);
                        j0.a2_2 localMap = composer2.A();
                        p1.h_2.m.getClass();
                        p1.e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                        q0.a_2 materialized = n1.s_2.b(contentModifier);
                        if (!(composer2.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer2.p();
                        if (composer2.k()) {
                            composer2.u(nodeConstructor);
                        } else {
                            composer2.B();
                        }
                        p1.h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                        b1.j_2.u(composer2, boxPolicy, setMeasurePolicy);
                        p1.h_2$a_2$e setCompositionLocals = p1.h_2.a_2.e_4;
                        f0.n_2.b(0, materialized, d8.h_2.e(composer2, localMap, setCompositionLocals, composer2), composer2, 2058660585);
                        androidx.compose.ui.e_2 alignedModifier = androidx.compose.foundation.layout.c_2.a.b(companion, v0.a_2.a_3.e);
                        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                        composer2.e(-483455358);
                        n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, horizontalAlignment, composer2);
                        composer2.e(-1323940314);
                        j0.a2_2 columnLocalMap = composer2.A();
                        q0.a_2 columnMaterialized = n1.s_2.b(alignedModifier);
                        if (!(composer2.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer2.p();
                        if (composer2.k()) {
                            composer2.u(nodeConstructor);
                        } else {
                            composer2.B();
                        }
                        f0.n_2.b(0, columnMaterialized, e9.g_2.h(composer2, columnPolicy, setMeasurePolicy, composer2, columnLocalMap, setCompositionLocals, composer2), composer2, 2058660585);
                        // fill selects the input modifier. When true it is a2.s_2.C(companion).
                        // When false it is f_2.p(companion, 0, 272, 1). Example: a caller that
                        // leaves fillWidth at its default gets the first branch.
                        androidx.compose.ui.e_2 inputModifier = fill ? a2.s_2.C(companion)
                                : androidx.compose.foundation.layout.f_2.p(companion, 0.0F, contentWidth, 1);
                        composer2.e(733328855);
                        n1.b0_2 inputBoxPolicy = v.i.c(topStart, false, composer2);
                        composer2.e(-1323940314);
                        j0.a2_2 inputLocalMap = composer2.A();
                        q0.a_2 inputMaterialized = n1.s_2.b(inputModifier);
                        if (!(composer2.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer2.p();
                        if (composer2.k()) {
                            composer2.u(nodeConstructor);
                        } else {
                            composer2.B();
                        }
                        inputMaterialized.N(e9.g_2.h(composer2, inputBoxPolicy, setMeasurePolicy, composer2, inputLocalMap, setCompositionLocals, composer2), composer2, 0);
                        composer2.e(2058660585);
                        // Count and modifier are read from the holders each time the body runs.
                        // The input is then drawn with these current values.
                        int count = ((Number) countState.getValue()).intValue();
                        int modifier = ((Number) modifierState.getValue()).intValue();
                        composer2.e(1157296644);
                        boolean countChanged = composer2.I(countState);
                        Object countSetter = composer2.f();
                        if (countChanged || countSetter == j0.j_2.a_2.a) {
                            countSetter = new IntStateSetter2(countState);
                            composer2.C(countSetter);
                        }
                        composer2.G();
                        pa.l_2 function1 = (pa.l_2) countSetter;
                        composer2.e(1157296644);
                        boolean modifierChanged = composer2.I(modifierState);
                        Object modifierSetter = composer2.f();
                        if (modifierChanged || modifierSetter == j0.j_2.a_2.a) {
                            modifierSetter = new IntValueSetter(modifierState);
                            composer2.C(modifierSetter);
                        }
                        composer2.G();
                        pa.l_2 function12 = (pa.l_2) modifierSetter;
                        // The outer dirty groups are moved into the input's slots. (flags >> 6) &
                        // 0x70 moves fillWidth's 0x1c00 group into slot 0x70, for its fill
                        // argument. shiftedFlags & 0x380000 carries isCompact's 0xe group, and
                        // shiftedFlags & 0x1c00000 carries isExpanded's 0x70 group, both shifted
                        // left by 18.
                        int shiftedFlags = flags << 18;
                        HomeScreenKt.DiceCountModifierInput(null, fill, count, modifier, function1, function12, compact, expanded, context2, composer2,
                                0x8000000 | flags >> 6 & 0x70 | 0x380000 & shiftedFlags | 0x1c00000 & shiftedFlags, 1);
                        f0.k0_2.b(composer2);
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(companion, 4, 0.0F, 2);
                        v0.b_2.b_3 rowAlignment = v0.a_2.a_3.j;
                        composer2.e(693286680);
                        n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, rowAlignment, composer2);
                        composer2.e(-1323940314);
                        j0.a2_2 rowLocalMap = composer2.A();
                        q0.a_2 rowMaterialized = n1.s_2.b(rowModifier);
                        if (!(composer2.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer2.p();
                        if (composer2.k()) {
                            composer2.u(nodeConstructor);
                        } else {
                            composer2.B();
                        }
                        rowMaterialized.N(e9.g_2.h(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocalMap, setCompositionLocals, composer2), composer2, 0);
                        composer2.e(2058660585);
                        // The checkbox shows the current add-to-total value.
                        boolean addToTotal = addToTotalState.getValue().booleanValue();
                        j0.o3_2 colorsLocal = f0.t_2.a_5;
                        // Checkbox colors come from the colors local: h() is one color, and f() is
                        // passed through a1.z_2.b with factor 0.3F for the other.
                        long checkedColor = ((f0.s_2) composer2.v(colorsLocal)).h();
                        f0.d0_2 checkboxColors = c0.m2_2.s0(a1.z_2.b(((f0.s_2) composer2.v(colorsLocal)).f(), 0.3F), checkedColor, composer2, 26);
                        composer2.e(1157296644);
                        boolean addToTotalChanged = composer2.I(addToTotalState);
                        Object toggleSlot = composer2.f();
                        if (addToTotalChanged || toggleSlot == j0.j_2.a_2.a) {
                            toggleSlot = new ToggleBooleanAction2(addToTotalState);
                            composer2.C(toggleSlot);
                        }
                        composer2.G();
                        CheckboxComposables.checkbox(addToTotal, (pa.l_2) toggleSlot, null, false, null, checkboxColors, composer2, 0, 28);
                        // The label beside the checkbox is the dice_add_to_total string resource.
                        f0.o3_2.b(d2.j_2.w(R.string.dice_add_to_total, composer2), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                                131070);
                        // These closing calls pair, in reverse order, with the e and p calls that
                        // opened the checkbox line, the input box, the column and the outer box
                        // above. Adding or removing a nested element means changing this sequence
                        // to match.
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                    }
                    return ea.n_2.a;
                }

                public DialogContent$2() {
                    super(2);
                }
            }

            AlertDialogHost.showDialog(dismissAction, dialogProperties, false, composableLambda, false, null, composableLambdaB, dialogWidth, q0.b_2.b(composerImpl, 2044035504, new DialogContent$2()), composerImpl, 114822192, 52);
        }
        // The re-entry closure is attached only when Z() returns a scope. A null result leaves the
        // call without one.
        j0.i2_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final boolean fillWidth2 = fillWidth;

            final class WrappedComposable$1 extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object obj, Object obj2) {
                    j0.j_2 composer2 = (j0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The re-entry passes the same arguments, with fillWidth already defaulted. It
                    // hands changed | 1 through g5.o_2.n and keeps the original defaults mask.
                    addDiceDialog(isCompact, isExpanded, onConfirmAdd, fillWidth2, onDismiss, composer2, g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

                public WrappedComposable$1() {
                    super(2);
                }
            }
            recomposeScope.d = new WrappedComposable$1();
        }
    }
}
