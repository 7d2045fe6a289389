/*
 * Resets three selection states to the first entry of their matching option lists when called with
 * no arguments. The constructor captures the three lists and the three states. invoke hands off to
 * resetSelection, which writes the states in the order first, second, third.
 */
package app.screens;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimatedHistoryScreenKt$HistoryItemContent$1$1$3$1 extends Lambda<Unit> implements Function0<Unit> {

    public final ArrayList<String> firstOptions;

    public final ArrayList<String> secondOptions;

    public final ArrayList<String> thirdOptions;

    public final MutableState<String> firstSelection;

    public final MutableState<String> secondSelection;

    public final MutableState<String> thirdSelection;

    public AnimatedHistoryScreenKt$HistoryItemContent$1$1$3$1(MutableState<String> firstSelection, MutableState<String> secondSelection, MutableState<String> thirdSelection, ArrayList<String> firstOptions, ArrayList<String> secondOptions, ArrayList<String> thirdOptions) {
        super(0);
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
        this.thirdOptions = thirdOptions;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.thirdSelection = thirdSelection;
    }

    @Override
    public Unit invoke() {
        resetSelection();
        return Unit.INSTANCE;
    }

    /**
     * Each list must be non-empty, because get(0) on an empty list throws
     * IndexOutOfBoundsException. The writes happen in order, so a failure on a later list leaves
     * the earlier selections already reset.
     */
    public final void resetSelection() {
        this.firstSelection.setValue(this.firstOptions.get(0));
        this.secondSelection.setValue(this.secondOptions.get(0));
        this.thirdSelection.setValue(this.thirdOptions.get(0));
    }
}
