package app.screens;

import app.billing.DiceRollViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// SliderValueChange — callback that updates the dice count when the slider value changes.
// Only propagates the update if the new value is greater than zero.
public final class SliderValueChange extends Lambda implements Function1 {
    public final DiceRollViewModel sliderState;

    public SliderValueChange(DiceRollViewModel sliderState) {
        super(1);
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing throws on a null argument.
        int value = (int) p1;
        DiceRollViewModel ds = sliderState;
        // Zero and negative values are dropped, so diceCount keeps its last positive value.
        if (value > 0) {
            ds.diceCount.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
