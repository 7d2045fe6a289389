/*
 * A shared no-argument callback that does nothing and returns Unit, the default first-button click
 * action of InputWithValidationAndButtons.
 */
package app.ui.textfield;

import pa.Function0;
import qa.Lambda;
import ea.Unit;

public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
