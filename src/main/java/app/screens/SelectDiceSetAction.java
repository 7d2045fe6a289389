package app.screens;

import androidx.compose.runtime.MutableState;

import app.dice.data.DiceSet2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The argument is only null-checked; the set stored is the one captured at construction.
 */
public final class SelectDiceSetAction extends Lambda implements Function1 {
    public final DiceSet2 selectedSet;
    public final MutableState<DiceSet2> selectedSetState;
    public final MutableState<Boolean> dialogOpen;
    public final MutableState<Boolean> menuOpen;

    @Override
    public final Object invoke(Object obj) {
        DiceSet2 it = (DiceSet2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Stores the set first, then raises both the dialog flag and the menu flag.
        this.selectedSetState.setValue(this.selectedSet);
        CollectionScreenKt.setSelected(this.dialogOpen, true);
        CollectionScreenKt.setExpanded(this.menuOpen, true);
        return Unit.INSTANCE;
    }

    public SelectDiceSetAction(DiceSet2 diceSet, MutableState<DiceSet2> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3) {
        super(1);
        this.selectedSet = diceSet;
        this.selectedSetState = mutableState;
        this.dialogOpen = mutableState2;
        this.menuOpen = mutableState3;
    }
}
