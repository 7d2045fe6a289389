/*
 * Runs when a HistoryDiceSet is chosen. It copies the current roll history, puts the chosen dice
 * set into the copy and saves the copy through the repository. It then publishes the copy to both
 * the view model's history state and the local data state, and finally flips the visibility flag.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import app.billing.DiceHistoryViewModel;
import app.dice.data.DiceRollHistory;

public final class HistoryDiceSetSelectedHandler extends qa.j_2 implements pa.l_2 {
    public final DatabaseViewModel $repository;
    public final DiceHistoryViewModel $viewModel;
    public final j0.p1_2<DiceRollHistory> $dataState;
    public final j0.p1_2<Boolean> $visibleState;

    public HistoryDiceSetSelectedHandler(DatabaseViewModel databaseViewModel, DiceHistoryViewModel diceHistoryViewModel, j0.p1_2<DiceRollHistory> dataState, j0.p1_2<Boolean> visibleState) {
        super(1);
        this.$repository = databaseViewModel;
        this.$viewModel = diceHistoryViewModel;
        this.$dataState = dataState;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object R(Object obj) {
        HistoryDiceSet diceSet = (HistoryDiceSet) obj;
        // The new dice set is written into newHistory, the object returned by
        // DiceRollHistory.copy, not into the object $dataState holds. The repository, the view
        // model's history and $dataState all then receive newHistory.
        DiceRollHistory newHistory = DiceRollHistory.copy(this.$dataState.getValue());
        newHistory.diceSet = diceSet;
        this.$repository.updateDiceRollHistory(newHistory);
        j0.p1_2 mutableState = this.$viewModel.history;
        mutableState.setValue(newHistory);
        this.$dataState.setValue(newHistory);
        // Toggles rather than sets: true becomes false and false becomes true.
        this.$visibleState.setValue(Boolean.valueOf(!this.$visibleState.getValue().booleanValue()));
        return ea.n_2.a;
    }
}
