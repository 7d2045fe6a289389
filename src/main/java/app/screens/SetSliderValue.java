package app.screens;

import app.billing.DiceRollViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// SetSliderValue — callback that updates the roll count directly.
// Simpler than SliderValueChange because there's no positive guard.
public final class SetSliderValue extends Lambda implements Function1 {
    public final DiceRollViewModel sliderState;

    public SetSliderValue(DiceRollViewModel sliderState) {
        super(1);
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object p1) {
        int count = (int) p1;
        // No range check: zero and negative counts are stored as given. This writes rollCount,
        // unlike SliderValueChange, which writes diceCount.
        sliderState.rollCount.setValue(count);
        return Unit.INSTANCE;
    }
}
