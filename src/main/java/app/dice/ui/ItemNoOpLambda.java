package app.dice.ui;

import app.dice.data.DiceSet;

// Callback that accepts a dice item and does nothing with it.
public final class ItemNoOpLambda extends qa.Lambda implements pa.Function1 {
    /**
     * One shared instance, because the callback keeps no state.
     */
    public static final ItemNoOpLambda Instance = new ItemNoOpLambda();

    @Override
    public final Object invoke(Object item) {
        // Accepts only a DiceSet argument, and ignores it.
        qa.Intrinsics.f((DiceSet) item, "it");
        return ea.Unit.INSTANCE;
    }

    public ItemNoOpLambda() {
        super(1);
    }
}
