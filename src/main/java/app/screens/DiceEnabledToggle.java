package app.screens;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// DiceEnabledToggle — callback that fires when a dice card's toggle is flipped.
// Captures the dice composition and notifies the parent with the updated state.
public final class DiceEnabledToggle extends Lambda implements Function1 {
    public final DiceComposition composition;
    public final Function1<DiceComposition, Unit> onChange;

    public DiceEnabledToggle(DiceComposition composition, Function1<? super DiceComposition, Unit> onChange) {
        super(1);
        this.composition = composition;
        this.onChange = (Function1<DiceComposition, Unit>) onChange;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing throws if the argument is null.
        boolean valid = (boolean) p1;
        // The composition is changed in place before onChange runs, so the callback receives the
        // same, already-updated object.
        composition.valid = valid;
        onChange.invoke(composition);
        return Unit.INSTANCE;
    }
}
