/*
 * Composable slot that renders ScreenComponentsKt.titledSection. It uses the disabled title string
 * and a ThemePreviewContent2 body built from the captured modifier and enabledState.
 * EnabledSettingsContent renders the same structure, differing only in its title string and group
 * key.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.dice.ui.ScreenComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// DisabledSettingsContent2 — "disabled" column of the critical helper comparison dialog.
public final class DisabledSettingsContent2 extends Lambda
    implements Function2 {
    public final State<Boolean> enabledState;
    public final Modifier modifier;

    public DisabledSettingsContent2(final Modifier modifier, final State<Boolean> enabledState) {
        super(2);
        this.modifier = modifier;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // It renders unless ($changed & 11) equals 2 while the composer is skipping. For example,
        // $changed 2 while skipping jumps to the group end, while 3 or 10 always renders.
        if ((($changed & 11) != 2) || !$composer.getSkipping()) {
            int titleRes = R.string.screen_settings_disabled;
            ScreenComponentsKt.titledSection(
                null,
                d2.j_2.w(titleRes, $composer),
                q0.b_2.b(
                    $composer,
                    272642447,
                    new ThemePreviewContent2(this.modifier, this.enabledState)
                ),
                (j0.j_2) $composer,
                384,
                1
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
