package app.dice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SetIntValueAction extends Lambda implements Function0 {
    public final int index;
    public final MutableState<Integer> value;

    public SetIntValueAction(int index, MutableState<Integer> value) {
        super(0);
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Writes the index fixed at construction on every call; it is not range-checked.
        value.setValue(index);
        return Unit.INSTANCE;
    }
}
