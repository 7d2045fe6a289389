/*
 * Handles choosing a replacement composition. It swaps the chosen composition into historySet in
 * place of the one at index of the list read through compositionsRef. It then hands the updated
 * set to onSelected.
 */
package app.screens;

import java.util.List;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

public final class DiceSelectionHandler extends qa.j_2 implements pa.l_2 {
    public final qa.x_2<List<DiceComposition>> $compositionsRef;
    public final int $index;
    public final HistoryDiceSet $historySet;
    public final pa.l_2<HistoryDiceSet, ea.n_2> $onSelected;

    public DiceSelectionHandler(HistoryDiceSet historyDiceSet, qa.x_2<List<DiceComposition>> compositionsRef, int index, pa.l_2<? super HistoryDiceSet, ea.n_2> onSelected) {
        super(1);
        this.$historySet = historyDiceSet;
        this.$compositionsRef = compositionsRef;
        this.$index = index;
        this.$onSelected = (pa.l_2<HistoryDiceSet, ea.n_2>) onSelected;
    }

    @Override
    public final Object R(Object compositionArg) {
        DiceComposition diceComposition = (DiceComposition) compositionArg;
        qa.h_2.f(diceComposition, "it");
        HistoryDiceSet historyDiceSet = this.$historySet;
        // The set is changed before the callback so onSelected sees the new composition. An index
        // outside the list throws from get before any change or callback happens.
        historyDiceSet.replaceComposition(this.$compositionsRef.z.get(this.$index), diceComposition);
        this.$onSelected.R(historyDiceSet);
        return ea.n_2.a;
    }
}
