/*
 * Steps two shared integer holders through a history dice set. rollIndex counts up inside the
 * composition chosen by setIndex; when it reaches that composition's diceCount, rollIndex resets
 * to 0 and setIndex moves on by one. An exception from the lookup is swallowed before either value
 * is written.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

public final class AdvanceRollIndex extends qa.j_2 implements pa.a_2 {
    public final j0.p1_2<Integer> rollIndex;
    public final HistoryDiceSet diceSet;
    public final j0.p1_2<Integer> setIndex;

    public AdvanceRollIndex(j0.p1_2<Integer> rollIndex, HistoryDiceSet diceSet, j0.p1_2<Integer> setIndex) {
        super(0);
        this.rollIndex = rollIndex;
        this.diceSet = diceSet;
        this.setIndex = setIndex;
    }

    @Override
    public final Object z() {
        try {
            // With diceCount 3 and rollIndex 1, 1 + 1 < 3 holds, so rollIndex becomes 2. At
            // rollIndex 2, 3 < 3 fails, so rollIndex goes to 0 and setIndex rises by one. A
            // setIndex past the list end throws here and is caught below.
            if (((Number) rollIndex.getValue()).intValue() + 1 < diceSet.diceCompositionList.get(((Number) setIndex.getValue()).intValue()).diceCount) {
                rollIndex.setValue(((Number) rollIndex.getValue()).intValue() + 1);
            } else {
                rollIndex.setValue(0);
                setIndex.setValue(((Number) setIndex.getValue()).intValue() + 1);
            }
        } catch (Exception e) {
            // No further composition to advance to
        }
        return ea.n_2.a;
    }
}
