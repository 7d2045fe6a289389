/*
 * Handles picking a new dice set for the selected history entry. It copies the current
 * DiceRollHistory and sets the copy's diceSet to the chosen set. It writes the copy through the
 * database view model, the history view model's history state and the local selection state, then
 * flips the bottom-sheet visibility.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import app.billing.DiceHistoryViewModel;
import app.dice.data.DiceRollHistory;
import j0.MutableState;
import pa.Function1;
import ea.Unit;
import qa.Intrinsics;
import qa.Lambda;

public final class HistorySetSelectHandler extends Lambda implements Function1 {
    public final DatabaseViewModel $database;
    public final DiceHistoryViewModel $historyRepository;
    public final MutableState<DiceRollHistory> $selectedSet$delegate;
    public final MutableState<Boolean> $isBottomSheetVisible$delegate;

    public HistorySetSelectHandler(DatabaseViewModel databaseViewModel, DiceHistoryViewModel diceHistoryViewModel, MutableState<DiceRollHistory> selectedSet$delegate, MutableState<Boolean> isBottomSheetVisible$delegate) {
        super(1);
        this.$database = databaseViewModel;
        this.$historyRepository = diceHistoryViewModel;
        this.$selectedSet$delegate = selectedSet$delegate;
        this.$isBottomSheetVisible$delegate = isBottomSheetVisible$delegate;
    }

    @Override
    public final Object invoke(Object o) {
        HistoryDiceSet newSet = (HistoryDiceSet) o;
        // A null argument throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(newSet, "it");
        // All three writes below receive this same object returned by DiceRollHistory.copy.
        DiceRollHistory currentDiceRollHistory = DiceRollHistory.copy(this.$selectedSet$delegate.getValue());
        currentDiceRollHistory.diceSet = newSet;
        // The database update comes first; the two states are set only after it returns, so if it
        // throws, the screen state stays unchanged.
        this.$database.updateDiceRollHistory(currentDiceRollHistory);
        this.$historyRepository.history.setValue(currentDiceRollHistory);
        this.$selectedSet$delegate.setValue(currentDiceRollHistory);
        MutableState<Boolean> mutableState = this.$isBottomSheetVisible$delegate;
        // This is a toggle rather than a plain hide, so calling it while the sheet is hidden would
        // show it.
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
