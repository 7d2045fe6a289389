/*
 * A shared no-argument callback that does nothing and returns Unit, the default third-button click
 * action of InputWithValidationAndButtons.
 */
package app.ui.textfield;

import pa.Function0;
import qa.Lambda;
import ea.Unit;

public final class EmptyActionThird extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionThird INSTANCE = new EmptyActionThird();

    public EmptyActionThird() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
