/*
 * Composable content kept as the INSTANCE singleton that ComposableCache wraps. It passes the text
 * for the button_reset resource to f0.o3_2.b and leaves the remaining arguments zero, null or
 * false. When the flags show no change and the composer is skipping, the earlier output is kept.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import com.rennevik.rpgdicerollercompose.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResetButtonContent extends Lambda implements Function2 {
    public static final ResetButtonContent INSTANCE = new ResetButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            f0.o3_2.b(d2.j_2.w(R.string.button_reset, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public ResetButtonContent() {
        super(2);
    }
}
