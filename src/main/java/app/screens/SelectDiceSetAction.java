/*
 * One-argument callback that requires a non-null DiceSetEntity before touching any state. It
 * stores the entity captured at construction into selectedSetState, then passes dialogOpen and
 * menuOpen with true to CollectionScreenKt.setSelected and setExpanded. Because the stored value
 * comes from the constructor, each instance always selects the same set.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import app.dice.data.DiceSetEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectDiceSetAction extends Lambda implements Function1 {
    public final DiceSetEntity selectedSet;
    public final MutableState<DiceSetEntity> selectedSetState;
    public final MutableState<Boolean> dialogOpen;
    public final MutableState<Boolean> menuOpen;

    @Override
    public final Object invoke(Object obj) {
        DiceSetEntity it = (DiceSetEntity) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.selectedSetState.setValue(this.selectedSet);
        CollectionScreenKt.setSelected(this.dialogOpen, true);
        CollectionScreenKt.setExpanded(this.menuOpen, true);
        return Unit.INSTANCE;
    }

    public SelectDiceSetAction(DiceSetEntity diceSet, MutableState<DiceSetEntity> selectedSetState, MutableState<Boolean> dialogOpen, MutableState<Boolean> menuOpen) {
        super(1);
        this.selectedSet = diceSet;
        this.selectedSetState = selectedSetState;
        this.dialogOpen = dialogOpen;
        this.menuOpen = menuOpen;
    }
}
