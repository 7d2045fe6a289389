package app.billing;

import androidx.activity.q_2;
import androidx.lifecycle.j0_2;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import java.util.ArrayList;
import java.util.Collections;

import app.dice.data.DiceRollHistory;
import app.dice.data.DiceSet;

import j0.w1_2;

public final class DiceHistoryViewModel extends j0_2 {
    public boolean hasHistory;
    /**
     * Placeholder until updateHistory runs. hasHistory is what tells the two apart.
     */
    public w1_2<DiceRollHistory> history = q_2.F(new DiceRollHistory(new HistoryDiceSet()));
    public final w1_2<Boolean> isRefreshing = q_2.F(Boolean.FALSE);
    /**
     * Set by a fresh roll, so the details summary asks for an ad once. Entries opened from the
     * history leave it alone.
     */
    public boolean shouldShowAd;

    /**
     * A fresh roll of one dice, count times plus modifier, shown as the current history.
     */
    public final void rollDice(DiceSet dice, int count, int modifier) {
        qa.h_2.f(dice, "dice");
        DiceComposition composition = new DiceComposition(dice, count, modifier);
        composition.valid = true;
        rollDiceSet(new HistoryDiceSet(-1L, Collections.singletonList(composition), "Random Roll"));
    }

    /**
     * A fresh roll of the set; updateHistory shows a copy, so later edits of the set leave this roll
     * alone.
     */
    public final void rollDiceSet(HistoryDiceSet set) {
        qa.h_2.f(set, "set");
        this.shouldShowAd = true;
        updateHistory(new DiceRollHistory(set), false);
    }

    public final void updateHistory(DiceRollHistory diceRollHistory, boolean refreshing) {
        qa.h_2.f(diceRollHistory, "newDiceRollHistory");
        this.isRefreshing.setValue(refreshing);
        this.hasHistory = true;
        // A copy with fresh compositions is published, so a change made in place on the shown
        // entry (a composition ticked out of the total) is a new value that the rows and the
        // summary read again.
        ArrayList<DiceComposition> compositions = new ArrayList<>();
        for (DiceComposition composition : diceRollHistory.diceSet.diceCompositionList) {
            DiceComposition copy = new DiceComposition(composition.dice, composition.diceCount, composition.modifier);
            copy.valid = composition.valid;
            compositions.add(copy);
        }
        HistoryDiceSet set = diceRollHistory.diceSet;
        // applySeeds runs on the new history before it is published, so observers only see it
        // after seeds are applied.
        DiceRollHistory newHistory = new DiceRollHistory(diceRollHistory.uid, diceRollHistory.seed, set.copy(set.uId, compositions, set.name), diceRollHistory.createdAt);
        newHistory.applySeeds();
        this.history.setValue(newHistory);
    }
}
