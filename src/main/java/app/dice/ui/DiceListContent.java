/*
 * Composable body that draws one dice item for each entry of diceList, in list order, through
 * DiceComposables.showDiceItem. Each item gets the same sized modifier, the current selection and
 * a handler. The handler is a DiceSelectedHandler that is kept in the composer and reused between
 * passes. When the handler is called with a DiceSet, that set is written into selectedDiceState,
 * and later passes hand that set to every item as the selection.
 */
package app.dice.ui;

import app.dice.data.DiceSet;
import ea.n_2;
import j0.p1_2;
import pa.l_2;
import pa.p_2;
import qa.h_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class DiceListContent extends qa.j_2 implements p_2 {
    public final ArrayList<DiceSet> diceList;
    public final p1_2<DiceSet> selectedDiceState;

    public DiceListContent(ArrayList<DiceSet> diceList, p1_2<DiceSet> selectedDiceState) {
        super(2);
        this.diceList = diceList;
        this.selectedDiceState = selectedDiceState;
    }

    @Override
    public final Object A0(Object p1, Object p2) {
        j0.j_2 composer = (j0.j_2)p1;
        // 0xB keeps bits 0, 1 and 3. For example, 10 & 0xB is 10, so those items are drawn; only a
        // result of 2 with a true composer.q() goes to composer.w().
        if ((((Number)p2).intValue() & 0xB) == 2 && composer.q()) {
            composer.w();
        } else {
            Iterator<DiceSet> iterator = this.diceList.iterator();
            while (iterator.hasNext()) {
                androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.o(androidx.compose.ui.e_2.a_2.c, 128), 140), 4);
                DiceSet diceSet = iterator.next();
                h_2.e(diceSet, "item");
                // This is read on every iteration, so every item is compared against the same
                // current selection.
                DiceSet selected = this.selectedDiceState.getValue();
                p1_2<DiceSet> selectedState = this.selectedDiceState;

                composer.e(1157296644);
                boolean changed = composer.I(selectedState);
                Object rememberedValue = composer.f();
                // A new handler is stored with composer.C when composer.I reports a change or when
                // composer.f() returned j0.j_2.a_2.a. Otherwise the stored handler is reused.
                if (changed || rememberedValue == j0.j_2.a_2.a) {
                    rememberedValue = new DiceSelectedHandler(selectedState);
                    composer.C(rememberedValue);
                }
                composer.G();

                l_2 onDiceSelected = (l_2) rememberedValue;
                DiceComposables.showDiceItem(itemModifier, diceSet, selected, onDiceSelected, composer, 582, 0);
            }
        }

        return n_2.a;
    }
}
