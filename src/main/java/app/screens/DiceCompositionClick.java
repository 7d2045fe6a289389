/*
 * Zero-argument action that forwards the captured DiceComposition to the onAction callback. Each
 * instance binds one composition to a shared handler.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import pa.Function1;
import pa.Function0;
import ea.Unit;
import qa.Lambda;

public final class DiceCompositionClick extends Lambda implements Function0 {
    public final Function1<DiceComposition, Unit> $onAction;
    public final DiceComposition $composition;

    /**
     * The arguments come as data first and callback second, which is the reverse of the field
     * order above.
     */
    public DiceCompositionClick(DiceComposition $data, Function1 $callback) {
        super(0);
        this.$onAction = $callback;
        this.$composition = $data;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(this.$composition);
        return Unit.INSTANCE;
    }
}
