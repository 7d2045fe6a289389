/*
 * A shared no-argument callback that does nothing and returns Unit, the default second-button
 * click action of InputWithValidationAndButtons.
 */
package app.ui.textfield;

import pa.Function0;
import qa.Lambda;
import ea.Unit;

public final class EmptyActionSecond extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionSecond INSTANCE = new EmptyActionSecond();

    public EmptyActionSecond() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
