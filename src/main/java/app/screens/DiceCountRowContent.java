/*
 * Fills a lazy row with one entry per element of counts. Each entry is drawn by
 * HistoryItemContent, which gets the same counts list, style and item count.
 */
package app.screens;

import java.util.List;

import app.dice.data.DiceSet;
import m7.q01;

public final class DiceCountRowContent extends qa.j_2 implements pa.l_2 {
    public final List<Integer> $counts;
    public final int $itemCount;
    public final DiceSet $style;

    public DiceCountRowContent(List list, DiceSet diceSet, int itemCount) {
        super(1);
        this.$counts = list;
        this.$style = diceSet;
        this.$itemCount = itemCount;
    }

    @Override
    public final Object R(Object scopeArg) {
        w.k0_2 scope = (w.k0_2) scopeArg;
        qa.h_2.f(scope, "$this$LazyRow");
        // The entry count is read from counts.size() when this runs, so a later change in length
        // needs this function to run again.
        q01.b(scope, this.$counts.size(), IntValueExtractor.INSTANCE, q0.b_2.c(-346131641, new HistoryItemContent(this.$counts, this.$style, this.$itemCount), true), 4);
        return ea.n_2.a;
    }
}
