/*
 * Renders one SelectableDiceItem for each dice in diceList. Each item receives the currently
 * selected dice, so it can compare itself against the selection, and a DiceSelectHandler bound to
 * selectedDice. The handler is remade only when the selectedDice state object changes or nothing
 * is stored yet; otherwise each item reuses the stored one. An empty list renders nothing.
 */
package app.dice.ui;

import java.util.ArrayList;

import app.dice.data.DiceSet;

public final class DiceItemsContent extends qa.j_2 implements pa.p_2 {
    public final j0.p1_2<DiceSet> selectedDice;
    public final ArrayList<DiceSet> diceList;

    public DiceItemsContent(ArrayList<DiceSet> diceList, j0.p1_2<DiceSet> selectedDice) {
        super(2);
        this.diceList = diceList;
        this.selectedDice = selectedDice;
    }

    @Override
    public final Object A0(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            // The selected value is read again inside the loop, so every item in one pass sees the
            // same current selection.
            for (DiceSet dice : diceList) {
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.l(androidx.compose.ui.e_2.a_2.c,
                        128), 8);
                qa.h_2.e(dice, "item");
                DiceSet value = selectedDice.getValue();
                j0.p1_2<DiceSet> state = selectedDice;
                composer.e(1157296644);
                boolean changed = composer.I(state);
                Object onSelectHandler = composer.f();
                if (changed || onSelectHandler == j0.j_2.a_2.a) {
                    onSelectHandler = new DiceSelectHandler(state);
                    composer.C(onSelectHandler);
                }
                composer.G();
                DiceScreensKt.SelectableDiceItem(modifier, dice, value, (pa.l_2) onSelectHandler, composer, 582, 0);
            }
        }
        return ea.n_2.a;
    }
}
