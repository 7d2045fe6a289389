/*
 * List-building callback: given the w.k0_2 scope, it calls q01.b with the number of values and a
 * DiceHistoryItemsContent that draws the entry for each index. It passes on the same values list,
 * dice set and mode it holds.
 */
package app.screens;

import java.util.List;

import app.dice.data.DiceSet;
import m7.q01;

public final class DiceListContent extends qa.j_2 implements pa.l_2 {
    public final List<Integer> $values;
    public final DiceSet $uiState;
    public final int $mode;

    public DiceListContent(List list, DiceSet diceSet, int mode) {
        super(1);
        this.$values = list;
        this.$uiState = diceSet;
        this.$mode = mode;
    }

    @Override
    public final Object R(Object object0) {
        w.k0_2 $this$LazyColumn = (w.k0_2) object0;
        q01.b($this$LazyColumn, this.$values.size(), null, q0.b_2.c(-814469898, new DiceHistoryItemsContent(this.$values, this.$uiState, this.$mode), true), 6);
        return ea.n_2.a;
    }
}
