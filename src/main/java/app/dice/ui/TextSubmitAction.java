/*
 * A no-argument action that reads the current text from textState when invoked and passes it to
 * onValueChange; it writes nothing back to the state.
 */
package app.dice.ui;

import j0.MutableState;
import pa.Function0;
import pa.Function1;
import qa.Lambda;
import ea.Unit;

public final class TextSubmitAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onValueChange;
    public final MutableState<String> $textState;

    public TextSubmitAction(Function1<? super String, Unit> onValueChange, MutableState<String> textState) {
        super(0);
        this.$onValueChange = (Function1<String, Unit>) onValueChange;
        this.$textState = textState;
    }

    @Override
    public final Object invoke() {
        this.$onValueChange.invoke(this.$textState.getValue());
        return Unit.INSTANCE;
    }
}
