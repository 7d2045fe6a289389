/*
 * Fills a lazy column with one DiceCompositionItem entry per element of the history set's
 * diceCompositionList. All eight constructor values are handed unchanged to a single
 * DiceCompositionItem, which then receives each index from the lazy list.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import m7.q01;

public final class HistoryDiceListContent extends qa.j_2 implements pa.l_2 {
    public final int $colorIndex;
    public final HistoryDiceSet $historySet;
    public final pa.l_2<DiceComposition, ea.n_2> $onClick;
    public final pa.l_2<DiceComposition, ea.n_2> $onLongClick;
    public final boolean $selectable;
    public final boolean $showCount;
    public final boolean $showModifier;
    public final boolean $showTotal;

    public HistoryDiceListContent(HistoryDiceSet historyDiceSet, boolean selectable, pa.l_2<? super DiceComposition, ea.n_2> onClick, boolean showCount, boolean showModifier, boolean showTotal, int colorIndex, pa.l_2<? super DiceComposition, ea.n_2> onLongClick) {
        super(1);
        this.$historySet = historyDiceSet;
        this.$selectable = selectable;
        this.$onClick = (pa.l_2<DiceComposition, ea.n_2>) onClick;
        this.$showCount = showCount;
        this.$showModifier = showModifier;
        this.$showTotal = showTotal;
        this.$colorIndex = colorIndex;
        this.$onLongClick = (pa.l_2<DiceComposition, ea.n_2>) onLongClick;
    }

    @Override
    public final Object R(Object scopeArg) {
        w.k0_2 scope = (w.k0_2) scopeArg;
        qa.h_2.f(scope, "$this$LazyColumn");
        // The count is taken when this runs, so items see indexes 0 to size-1 of that moment. Null
        // is passed where DiceCountRowContent passes IntValueExtractor, and the content uses key
        // -406596781.
        q01.b(scope, this.$historySet.diceCompositionList.size(), null, q0.b_2.c(-406596781, new DiceCompositionItem(this.$historySet, this.$selectable, this.$onClick, this.$showCount, this.$showModifier, this.$showTotal, this.$colorIndex, this.$onLongClick), true), 6);
        return ea.n_2.a;
    }
}
