/*
 * One-argument action that saves a dice set through the database view model and then flips a
 * boolean refresh state; invoke delegates to updateAndToggle.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.dice.data.DiceSet;
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsHelperContent$ToggleRollAction extends Lambda<Unit> implements Function1<DiceSet, Unit> {

    public final DatabaseViewModel databaseViewModel;

    public final MutableState<Boolean> refresh;

    public SettingsHelperContent$ToggleRollAction(DatabaseViewModel databaseViewModel, MutableState<Boolean> refresh) {
        super(1);
        this.databaseViewModel = databaseViewModel;
        this.refresh = refresh;
    }

    @Override
    public Unit invoke(DiceSet diceSet) {
        updateAndToggle(diceSet);
        return Unit.INSTANCE;
    }

    /**
     * The dice set must be non-null, and it is saved before refresh is flipped.
     */
    public final void updateAndToggle(DiceSet it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.databaseViewModel.updateDice(it);
        MutableState<Boolean> state = this.refresh;
        // Flipping rather than setting a fixed value makes each call produce a new state value, so
        // readers of refresh see a change even when the same set is saved twice. For example,
        // false becomes true and then false again.
        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
    }
}
