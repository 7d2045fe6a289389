/*
 * Singleton two-argument composable lambda for the newest label. When it does not skip, the text
 * for R.string.newest and the value of a2.s_2.n(12) go to f0.o3_2.b as its first and fourth
 * arguments.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.R;

import j0.Composer;
import qa.Lambda;
import pa.Function2;
import ea.Unit;

public final class NewestLabel
        extends Lambda
        implements Function2 {
    public static final NewestLabel INSTANCE = new NewestLabel();

    public NewestLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // With changed 2 the masked value is 2 and a skipping composer jumps to the group end;
        // changed 10 masks to 10 and runs the body.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String newest = d2.j_2.w(R.string.newest, composer);
            long fontSize = a2.s_2.n(12);

            f0.o3_2.b(newest, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
