/*
 * Click callback used by DiceRowContent. It stores its captured composition in the shared selected
 * state, sets the flag state to true through DiceSetDialogKt.writeFlag, and sets visible to true.
 */
package app.dice.ui;

import androidx.compose.runtime.MutableState;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SelectDiceAction extends Lambda implements Function0 {
    public final DiceComposition composition;
    public final MutableState<Boolean> flag;
    public final MutableState<DiceComposition> selected;
    public final MutableState<Boolean> visible;

    public SelectDiceAction(DiceComposition composition, MutableState<DiceComposition> selected, MutableState<Boolean> flag, MutableState<Boolean> visible) {
        super(0);
        this.composition = composition;
        this.selected = selected;
        this.flag = flag;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // The composition is written before visible becomes true, so the new selection is already
        // stored when visible changes.
        this.selected.setValue(composition);
        DiceSetDialogKt.writeFlag(flag, true);
        visible.setValue(true);
        return Unit.INSTANCE;
    }
}
