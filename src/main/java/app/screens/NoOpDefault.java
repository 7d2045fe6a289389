/*
 * Invoking it performs no work and yields Unit. Callers can pass the static INSTANCE wherever a
 * zero-argument function is required.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// NoOpDefault — no-op action returning Unit.
public final class NoOpDefault extends Lambda implements Function0 {
    public static final NoOpDefault INSTANCE = new NoOpDefault();

    public NoOpDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
