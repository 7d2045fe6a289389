/*
 * Zero-argument callback that reads the integer held by the value state when it fires and passes
 * it to onSelect, so the latest stored value is reported, not the one present at construction.
 */
package app.dice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectValueAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final MutableState<Integer> value;

    public SelectValueAction(Function1<? super Integer, Unit> onSelect, MutableState<Integer> value) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Unboxing through Number means a null state value throws here before onSelect runs.
        int i = ((Number)value.getValue()).intValue();
        onSelect.invoke(i);
        return Unit.INSTANCE;
    }
}
