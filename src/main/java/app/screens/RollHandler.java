/*
 * Handles a rolled DiceSet in one of two ways, chosen by the mode read from modeState. Mode 0
 * records the roll at once: it wraps the dice, count and modifier in a new history entry, saves
 * it, hands it to rollRecorder, and passes "details" with navController to o3.i.i. Any other mode
 * stores the roll in selectedRollState and raises pendingFlag and showDialogState instead.
 */
package app.screens;

import app.dice.data.DiceRollHistory;
import app.dice.data.DiceSet;
import app.billing.DiceHistoryViewModel;
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet;
import j0.MutableState;
import pa.Function1;
import qa.Intrinsics;
import qa.Lambda;
import ea.Unit;

import java.util.ArrayList;

public final class RollHandler extends Lambda implements Function1 {
    public final DatabaseViewModel historyRepository;
    public final DiceHistoryViewModel rollRecorder;
    public final o3.j0_2 navController;
    public final MutableState<Integer> modeState;
    public final MutableState<Integer> diceCountState;
    public final MutableState<Integer> modifierState;
    public final MutableState<DiceSet> selectedRollState;
    public final MutableState<Boolean> pendingFlag;
    public final MutableState<Boolean> showDialogState;

    @Override
    public final Object invoke(Object p1) {
        DiceSet rolledDiceSet = (DiceSet) p1;
        Intrinsics.checkNotNullParameter(rolledDiceSet, "it");
        // For example, mode 0 with dice count 3 and modifier 2 records one DiceComposition(roll,
        // 3, 2); mode 1 or any other value takes the else branch.
        if (HomeScreenKt.readIntState(this.modeState) == 0) {
            HistoryDiceSet set = new HistoryDiceSet();
            int diceCount = ((Number) this.diceCountState.getValue()).intValue();
            int modifier = ((Number) this.modifierState.getValue()).intValue();
            // The list from fa.w_2.C0 is given the new composition and then assigned back to
            // diceCompositionList, so the set ends up holding exactly this one composition.
            ArrayList compositions = fa.w_2.C0(set.diceCompositionList);
            DiceComposition composition = new DiceComposition(rolledDiceSet, diceCount, modifier);
            composition.valid = true;
            compositions.add(composition);
            set.diceCompositionList = compositions;
            DiceRollHistory history = new DiceRollHistory(HistoryDiceSet.copy(set));
            // The uid returned by addDiceRollHistory is written back before updateHistory, so
            // rollRecorder receives the entry with its stored id.
            history.uid = this.historyRepository.addDiceRollHistory(history);
            this.rollRecorder.updateHistory(history, false);
            // This call comes only after the entry is saved and recorded.
            o3.i.i(this.navController, "details", null, 6);
        } else {
            // The roll is stored before the flags are raised, so anything reacting to
            // showDialogState finds selectedRollState already set.
            this.selectedRollState.setValue(rolledDiceSet);
            HomeScreenKt.updateState(this.pendingFlag, true);
            this.showDialogState.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }

    public RollHandler(DatabaseViewModel dbViewModel, DiceHistoryViewModel historyViewModel, o3.j0_2 navCtrl, MutableState<Integer> modState, MutableState<Integer> diceCount, MutableState<Integer> modValue, MutableState<DiceSet> selected, MutableState<Boolean> pending, MutableState<Boolean> dialog) {
        super(1);
        this.historyRepository = dbViewModel;
        this.rollRecorder = historyViewModel;
        this.navController = navCtrl;
        this.modeState = modState;
        this.diceCountState = diceCount;
        this.modifierState = modValue;
        this.selectedRollState = selected;
        this.pendingFlag = pending;
        this.showDialogState = dialog;
    }
}
