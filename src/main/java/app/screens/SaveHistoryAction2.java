/*
 * Click action that copies the held DiceSetEntity's uid, composition list and name into a new
 * HistoryDiceSet and wraps it in a DiceRollHistory. It stores that entry through the
 * DatabaseViewModel, passes it to the history view model, and then calls o3.i.i with the navigator
 * and "details". The order matters: the uid returned by addDiceRollHistory is written onto the
 * entry before updateHistory receives it.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;

import app.billing.DiceHistoryViewModel;
import app.dice.data.DiceRollHistory;
import app.dice.data.DiceSetEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveHistoryAction2 extends Lambda implements Function0 {
    public final DiceSetEntity diceData;
    public final DatabaseViewModel database;
    public final DiceHistoryViewModel historyRepository;
    public final o3.j0_2 navigator;

    @Override
    public final Object invoke() {
        HistoryDiceSet it = new HistoryDiceSet(this.diceData.uid, this.diceData.diceCompositionList, this.diceData.name);
        DiceRollHistory historyItem = new DiceRollHistory(it);
        historyItem.uid = this.database.addDiceRollHistory(historyItem);
        this.historyRepository.updateHistory(historyItem, false);
        o3.i.i(this.navigator, "details", null, 6);
        return Unit.INSTANCE;
    }

    public SaveHistoryAction2(DiceSetEntity diceSet, DatabaseViewModel databaseViewModel, DiceHistoryViewModel historyViewModel, o3.j0_2 navController) {
        super(0);
        this.diceData = diceSet;
        this.database = databaseViewModel;
        this.historyRepository = historyViewModel;
        this.navigator = navController;
    }
}
