/*
 * Shows a dice-picking dialog through AlertDialogHost.showDialog and reports the picked DiceSet to
 * the caller. DiceSelectionDialog keeps the current pick in one stored j0.p1_2 state, seeded from
 * selectedDefault; the confirm action, the confirm button and the panel content all use that same
 * state. The body nests a box, a column and an inner box around DiceScreenKt.SelectedDicePanel,
 * with opening composer calls matched by closing calls in reverse. When a recompose scope exists,
 * it gets a block that calls DiceSelectionDialog again with the same arguments.
 */
package app.dice.ui;

import app.dice.DiceScreenKt;
import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.CardButton;
import app.dice.data.DiceSet;
import java.util.List;

public final class DiceSelectionDialogKt {

    /**
     * diceList, showDetails, multiSelect and onDiceUpdate pass straight to the panel; maxHeight
     * reaches it scaled by 0.8; onConfirmSelect receives the state's value at confirm time.
     */
    public static final void DiceSelectionDialog(List<DiceSet> diceList, float maxHeight, boolean showDetails, boolean multiSelect, DiceSet selectedDefault, pa.l_2<? super DiceSet, ea.n_2> onConfirmSelect, pa.l_2<? super DiceSet, ea.n_2> onDiceUpdate, j0.j_2 composer, int changed) {
        qa.h_2.f(diceList, "diceList");
        qa.h_2.f(selectedDefault, "selectedDefault");
        qa.h_2.f(onConfirmSelect, "onConfirmSelect");
        qa.h_2.f(onDiceUpdate, "onDiceUpdate");
        j0.k_2 composerImpl = composer.n(-1226201604);
        composerImpl.e(-492369756);
        // A new state is built from selectedDefault and stored with P0 only when g0() yields the
        // sentinel j0.j_2.a_2.a; otherwise the returned object is used as is and selectedDefault
        // is not read.
        Object remembered = composerImpl.g0();
        // The dialog works on a remembered copy of the default selection
        if (remembered == j0.j_2.a_2.a) {
            remembered = androidx.activity.q_2.F(DiceSet.copy(selectedDefault));
            composerImpl.P0(remembered);
        }
        composerImpl.W(false);
        j0.p1_2<DiceSet> selectedState = (j0.p1_2) remembered;
        // The j2.q_2 built from false and 23, and the width 192, go unchanged to showDialog as its
        // second and eighth arguments.
        j2.q_2 properties = new j2.q_2(false, 23);
        float maxWidth = 192;
        composerImpl.e(511388516);
        // Using | rather than || makes I() run for both onConfirmSelect and selectedState even
        // when the first returns true; either true result, or the sentinel, causes a new
        // ConfirmSelectAction to be stored.
        boolean invalid1 = composerImpl.I(onConfirmSelect) | composerImpl.I(selectedState);
        Object value = composerImpl.g0();
        if (invalid1 || value == j0.j_2.a_2.a) {
            // Calls onConfirmSelect with the state's value read when z() runs, so a pick made
            // after the action was built is still the one reported.
            final class ConfirmSelectAction extends qa.j_2 implements pa.a_2 {
                @Override
                public final Object z() {
                    onConfirmSelect.R(selectedState.getValue());
                    return ea.n_2.a;
                }

                public ConfirmSelectAction() {
                    super(0);
                }
            }
            value = new ConfirmSelectAction();
            composerImpl.P0(value);
        }
        composerImpl.W(false);
        // Confirm button body: unless skipped by the 11-mask check with q(), it keeps a
        // DiceConfirmAction in the button composer's slot, rebuilt when either I() call returns
        // true or the slot holds the sentinel, and hands it to CardButton.cardButton with
        // DiceDialogContent.diceConfirmContent.
        final class DialogConfirmButton extends qa.j_2 implements pa.p_2 {
            @Override
            public final Object A0(Object composerArg, Object changedArg) {
                j0.j_2 buttonComposer = (j0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && buttonComposer.q()) {
                    buttonComposer.w();
                } else {
                    pa.l_2<? super DiceSet, ea.n_2> onConfirm = onConfirmSelect;
                    j0.p1_2<DiceSet> selected = selectedState;
                    buttonComposer.e(511388516);
                    boolean invalid2 = buttonComposer.I(onConfirm) | buttonComposer.I(selected);
                    Object confirmAction = buttonComposer.f();
                    if (invalid2 || confirmAction == j0.j_2.a_2.a) {
                        confirmAction = new DiceConfirmAction(onConfirm, selected);
                        buttonComposer.C(confirmAction);
                    }
                    buttonComposer.G();
                    CardButton.cardButton(null, 0.0F, null, false, (pa.a_2) confirmAction, DiceDialogContent.diceConfirmContent, buttonComposer, 196608, 15);
                }
                return ea.n_2.a;
            }

            public DialogConfirmButton(int changedFlags) {
                super(2);
            }
        }
        // Dialog body: copies the outer parameters and selectedState into locals, then lays out a
        // box, a column inside it, and a box from f_2.h(200, 400) inside that, which holds
        // SelectedDicePanel.
        final class DialogContent extends qa.j_2 implements pa.p_2 {
            @Override
            public final Object A0(Object composerArg, Object changedArg) {
                j0.j_2 contentComposer = (j0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.q()) {
                    contentComposer.w();
                } else {
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 contentModifier = c0.m2_2.K0(androidx.compose.foundation.layout.e_2.e(modifierCompanion, 16, 5),
                            c0.m2_2.F0(contentComposer));
                    float boxMaxHeight = maxHeight;
                    List<DiceSet> panelDiceList = diceList;
                    boolean panelMultiSelect = multiSelect;
                    boolean panelShowDetails = showDetails;
                    pa.l_2<? super DiceSet, ea.n_2> panelOnDiceUpdate = onDiceUpdate;
                    j0.p1_2<DiceSet> panelSelectedState = selectedState;
                    int changedLocal = changed;
                    contentComposer.e(733328855);
                    v0.b_2 alignment = v0.a_2.a_3.a;
                    n1.b0_2 boxMeasurePolicy = v.i.c(alignment, false, contentComposer);
                    contentComposer.e(-1323940314);
                    j0.a2_2 boxLocals = contentComposer.A();
                    p1.h_2.m.getClass();
                    p1.e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                    q0.a_2 boxContent = n1.s_2.b(contentModifier);
                    // If t() is not a j0.d_2, a1.i0_2.s() is called and then throw null runs,
                    // raising a NullPointerException if s() returns; the same guard precedes each
                    // of the three layouts.
                    if (!(contentComposer.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }

                    contentComposer.p();
                    if (contentComposer.k()) {
                        contentComposer.u(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }

                    p1.h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                    b1.j_2.u(contentComposer, boxMeasurePolicy, setMeasurePolicy);
                    p1.h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
                    f0.n_2.b(0, boxContent, d8.h_2.e(contentComposer, boxLocals, setLocals, contentComposer), contentComposer, 2058660585);
                    v0.b_2.a_2 verticalAlignment = v0.a_2.a_3.m;
                    contentComposer.e(-483455358);
                    n1.b0_2 columnMeasurePolicy = v.p_2.a(v.c_2.c, verticalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    j0.a2_2 columnLocals = contentComposer.A();
                    q0.a_2 columnContent = n1.s_2.b(modifierCompanion);
                    if (!(contentComposer.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }

                    contentComposer.p();
                    if (contentComposer.k()) {
                        contentComposer.u(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }

                    f0.n_2.b(0, columnContent, e9.g_2.h(contentComposer, columnMeasurePolicy, setMeasurePolicy, contentComposer, columnLocals, setLocals, contentComposer), contentComposer, 2058660585);
                    androidx.compose.ui.e_2 panelModifier = androidx.compose.foundation.layout.f_2.h(200, 400);
                    contentComposer.e(733328855);
                    n1.b0_2 panelMeasurePolicy = v.i.c(alignment, false, contentComposer);
                    contentComposer.e(-1323940314);
                    j0.a2_2 panelLocals = contentComposer.A();
                    q0.a_2 panelContent = n1.s_2.b(panelModifier);
                    if (!(contentComposer.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }

                    contentComposer.p();
                    if (contentComposer.k()) {
                        contentComposer.u(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }

                    panelContent.N(e9.g_2.h(contentComposer, panelMeasurePolicy, setMeasurePolicy, contentComposer, panelLocals, setLocals, contentComposer), contentComposer, 0);
                    contentComposer.e(2058660585);
                    // The panel gets 80% of the given height, computed in float: a maxHeight of
                    // 500 gives 400.
                    float panelMaxHeight = boxMaxHeight * (float) 0.8;
                    DiceSet panelDice = panelSelectedState.getValue();
                    contentComposer.e(1157296644);
                    boolean invalid3 = contentComposer.I(panelSelectedState);
                    Object diceRollStateUpdater = contentComposer.f();
                    // A DiceRollStateUpdater over the selected state is kept in a slot and rebuilt
                    // only when I(panelSelectedState) returns true or the slot holds the sentinel;
                    // it reaches the panel as the callback after onDiceUpdate.
                    if (invalid3 || diceRollStateUpdater == j0.j_2.a_2.a) {
                        diceRollStateUpdater = new DiceRollStateUpdater(panelSelectedState);
                        contentComposer.C(diceRollStateUpdater);
                    }

                    contentComposer.G();
                    // The flag word keeps the constant bits 0x30000040 and 0x200000 and moves bits
                    // of changed: 10–12 down to 7–9, 7–9 up to 13–15, and 19–21 up to 22–24. For
                    // changed = 0x400 the result is 0x302000C0.
                    DiceScreenKt.SelectedDicePanel(null, panelDiceList, panelMultiSelect, panelMaxHeight, panelShowDetails, false, panelDice, (pa.Function1) panelOnDiceUpdate, (pa.Function1) diceRollStateUpdater, false, (j0.Composer) contentComposer,
                            0x30000040 | changedLocal >> 3 & 0x380 | 0xe000 & changedLocal << 6 | 0x200000 | 0x1c00000 & changedLocal << 3, 33);
                    // These twelve calls form three G, H, G, G runs, one per layout opened above,
                    // closing the innermost panel first; adding or removing a layout means
                    // changing both sides together.
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                }

                return ea.n_2.a;
            }

            public DialogContent() {
                super(2);
            }
        }
        pa.a_2 onConfirm = (pa.a_2) value;
        AlertDialogHost.showDialog(onConfirm, properties, false, DiceDialogContent.diceTitleContent, false, null, q0.b_2.b(composerImpl, -1965227408, new DialogConfirmButton(changed)), maxWidth,
                q0.b_2.b(composerImpl, -1492887762, new DialogContent()), composerImpl, 114822192, 52);
        // Z() may return null, in which case no recompose block is set; otherwise its d field gets
        // a block that repeats this call.
        j0.i2_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class RecomposeBlock extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 scopeComposer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed value with bit 0 set through g5.o_2.n, so
                    // changed = 6 is sent as 7 before that call.
                    DiceSelectionDialogKt.DiceSelectionDialog(diceList, maxHeight, showDetails, multiSelect, selectedDefault, onConfirmSelect, onDiceUpdate, scopeComposer, g5.o_2.n(changed | 1));
                    return ea.n_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }

            recomposeScope.d = new RecomposeBlock();
        }

    }
}
