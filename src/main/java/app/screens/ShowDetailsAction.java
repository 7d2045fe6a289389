/*
 * No-argument action that passes its captured DiceRollHistory to updateHistory with true, then
 * calls o3.i.i with the navigator and "details". SaveHistoryAction2 first stores a new entry and
 * passes false; this action makes no database call.
 */
package app.screens;

import app.billing.DiceHistoryViewModel;
import app.dice.data.DiceRollHistory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDetailsAction extends Lambda implements Function0 {
    public final DiceHistoryViewModel historyRepository;
    public final DiceRollHistory historyItem;
    public final o3.j0_2 navigator;

    @Override
    public final Object invoke() {
        this.historyRepository.updateHistory(this.historyItem, true);
        o3.i.i(this.navigator, "details", null, 6);
        return Unit.INSTANCE;
    }

    public ShowDetailsAction(DiceHistoryViewModel historyViewModel, DiceRollHistory diceRollHistory, o3.j0_2 navController) {
        super(0);
        this.historyRepository = historyViewModel;
        this.historyItem = diceRollHistory;
        this.navigator = navController;
    }
}
