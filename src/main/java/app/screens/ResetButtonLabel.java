/*
 * Singleton two-argument composable lambda for the reset button text. When not skipping, it passes
 * the string for R.string.button_reset to f0.o3_2.b with 0L in fourth place.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.R;

import j0.Composer;
import qa.Lambda;
import pa.Function2;
import ea.Unit;

public final class ResetButtonLabel
        extends Lambda
        implements Function2 {

    public static final ResetButtonLabel INSTANCE = new ResetButtonLabel();

    public ResetButtonLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // changed 6 masks to 2, because bit 2 lies outside 11, so it can skip just as changed 2
        // does.
        if ((((Number) changed).intValue() & 11) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = d2.j_2.w(R.string.button_reset, composer);

            f0.o3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
