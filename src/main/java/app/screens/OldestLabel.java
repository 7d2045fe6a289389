/*
 * Singleton two-argument composable lambda for the oldest label. Unless it skips, it resolves
 * R.string.oldest through d2.j_2.w and hands it to f0.o3_2.b along with a size value from
 * a2.s_2.n(12).
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.R;

import j0.Composer;
import qa.Lambda;
import pa.Function2;
import ea.Unit;

public final class OldestLabel
        extends Lambda
        implements Function2 {

    public static final OldestLabel INSTANCE = new OldestLabel();

    public OldestLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // changed 0 masks to 0 and runs the body; only a masked value of exactly 2 lets a skipping
        // composer skip.
        if ((((Number) changed).intValue() & 11) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String oldest = d2.j_2.w(R.string.oldest, composer);
            // This is built from the same a2.s_2.n(12) call as the newest, simple and advanced
            // labels, which also pass the same 3072 and 131062.
            long longTextUnitsResult = a2.s_2.n(12);

            f0.o3_2.b(oldest, null, 0L, longTextUnitsResult, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }

}
