package app.billing;

import androidx.activity.q_2;
import androidx.lifecycle.j0_2;

import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import app.dice.data.DiceRollHistory;

import j0.w1_2;

public final class DiceHistoryViewModel extends j0_2 {
    public boolean hasHistory;
    /**
     * Placeholder until updateHistory runs. hasHistory is what tells the two apart.
     */
    public w1_2 history = q_2.F(new DiceRollHistory(new HistoryDiceSet(0L, null, null, 7, null)));
    public final w1_2 isRefreshing = q_2.F(Boolean.FALSE);

    public final void updateHistory(DiceRollHistory diceRollHistory, boolean refreshing) {
        qa.h_2.f(diceRollHistory, "newDiceRollHistory");
        this.isRefreshing.setValue(refreshing);
        this.hasHistory = true;
        // The new history is published before applySeeds runs on it, so observers can see it
        // before seeds are applied.
        this.history.setValue(diceRollHistory);
        ((DiceRollHistory) this.history.getValue()).applySeeds();
    }
}
