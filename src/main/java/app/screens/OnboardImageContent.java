/*
 * Stateless composable content, shared as the INSTANCE singleton that ComposableCache wraps. It
 * looks up the onboard_1 drawable through s1.c_2.a and passes it, with an empty string and a
 * modifier, to s.p0_2.a. When the change flags report nothing new and the composer is skipping, it
 * emits nothing and skips its group.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.rennevik.rpgdicerollercompose.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardImageContent extends Lambda implements Function2 {
    public static final OnboardImageContent INSTANCE = new OnboardImageContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.e_2.d(Modifier.Companion, 19);
            s.p0_2.a(s1.c_2.a(R.drawable.onboard_1, $composer), "", modifier, null, null, 0.0f, null, $composer, 440, 120);
        }
        return Unit.INSTANCE;
    }

    public OnboardImageContent() {
        super(2);
    }
}
