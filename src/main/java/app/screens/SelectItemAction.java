/*
 * No-argument action bound to one DiceRollHistory. Each call stores that entry in selectedItem and
 * then sets visible to true. Neither state is read first, so repeated calls simply write the same
 * values again.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import app.dice.data.DiceRollHistory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
    public final DiceRollHistory item;
    public final MutableState<DiceRollHistory> selectedItem;
    public final MutableState<Boolean> visible;

    @Override
    public final Object invoke() {
        this.selectedItem.setValue(this.item);
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SelectItemAction(DiceRollHistory diceRollHistory, MutableState<DiceRollHistory> selectedItem, MutableState<Boolean> visible) {
        super(0);
        this.item = diceRollHistory;
        this.selectedItem = selectedItem;
        this.visible = visible;
    }
}
