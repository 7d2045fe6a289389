package app.screens;

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import androidx.compose.runtime.MutableState;

import app.billing.DiceHistoryViewModel;
import app.dice.data.DiceRollHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// SaveHistoryAction — copies the current dice set state, persists it to the database,
// adds it to the history repository, then navigates to the details screen.
public final class SaveHistoryAction extends Lambda implements Function0 {
    public final DatabaseViewModel database;
    public final DiceHistoryViewModel historyRepository;
    public final o3.j0_2 navigator;
    public final MutableState<HistoryDiceSet> historyState;

    public SaveHistoryAction(
            DatabaseViewModel database,
            DiceHistoryViewModel historyRepository,
            o3.j0_2 navigator,
            MutableState<HistoryDiceSet> historyState
    ) {
        super(0);
        this.database = database;
        this.historyRepository = historyRepository;
        this.navigator = navigator;
        this.historyState = historyState;
    }

    // Saves the current history state, then navigates to the details screen
    @Override
    public final Object invoke() {
        HistoryDiceSet currentState = HistoryDiceSet.copy(HomeScreenKt.readDiceSet(historyState));
        DiceRollHistory historyItem = new DiceRollHistory(currentState);
        // The uid returned by the insert is stored before updateHistory, so the repository
        // receives the item with its id already set.
        historyItem.uid = this.database.addDiceRollHistory(historyItem);
        this.historyRepository.updateHistory(historyItem, false);
        // Navigation runs only after the insert and the history update return. An exception in
        // either leaves the screen unchanged.
        o3.i.i(navigator, "details", null, 6);
        return Unit.INSTANCE;
    }
}
