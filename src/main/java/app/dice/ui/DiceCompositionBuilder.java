/*
 * Builds a DiceComposition from the current dialog state each time it is invoked, then hands it to
 * onCompose. The dice set comes straight from diceSetState, while the two numbers given to the
 * constructor are read from diceCountState and bonusState through the DiceDialogKt2 helpers. The
 * valid flag is copied from showSumState before the callback runs.
 */
package app.dice.ui;

import androidx.compose.runtime.MutableState;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import app.dice.data.DiceSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DiceCompositionBuilder extends Lambda implements Function0 {
    public final Function1<DiceComposition, Unit> onCompose;
    public final MutableState<DiceSet> diceSetState;
    public final MutableState<Integer> diceCountState;
    public final MutableState<Integer> bonusState;
    public final MutableState<Boolean> showSumState;

    public DiceCompositionBuilder(Function1<? super DiceComposition, Unit> onCompose, MutableState<DiceSet> diceSetState, MutableState<Integer> diceCountState, MutableState<Integer> bonusState, MutableState<Boolean> showSumState) {
        super(0);
        this.onCompose = (Function1<DiceComposition, Unit>) onCompose;
        this.diceSetState = diceSetState;
        this.diceCountState = diceCountState;
        this.bonusState = bonusState;
        this.showSumState = showSumState;
    }

    @Override
    public final Object invoke() {
        // Values are read at invoke time, not at construction, so each call uses whatever the
        // states hold at that moment.
        DiceComposition dice = new DiceComposition(diceSetState.getValue(), DiceDialogKt2.DiceCompositionDialog$lambda$0((j0.p1_2) diceCountState), DiceDialogKt2.DiceCompositionDialog$lambda$3((j0.p1_2) bonusState));
        dice.valid = showSumState.getValue().booleanValue();
        onCompose.invoke(dice);
        return Unit.INSTANCE;
    }
}
