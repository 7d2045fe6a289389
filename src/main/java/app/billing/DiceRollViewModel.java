package app.billing;

import androidx.activity.q_2;
import androidx.lifecycle.j0_2;

import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import j0.w1_2;

public final class DiceRollViewModel extends j0_2 {
    public w1_2<Integer> diceCount = q_2.F(1);
    /**
     * 0 rolls a tapped dice at once, 1 adds it to the set being built. The modifier goes with
     * diceCount into each roll.
     */
    public w1_2<Integer> diceMode = q_2.F(0);
    public w1_2<Integer> diceModifier = q_2.F(0);
    public w1_2<HistoryDiceSet> history;
    public w1_2 lastRollTotal;
    public w1_2 rollCount;

    /**
     * Counters start at zero and diceCount at one. history starts as the same placeholder set used
     * in DiceHistoryViewModel.
     */
    public DiceRollViewModel() {
        Integer num = 0;
        this.rollCount = q_2.F(num);
        this.lastRollTotal = q_2.F(num);
        this.history = q_2.F(new HistoryDiceSet());
    }
}
