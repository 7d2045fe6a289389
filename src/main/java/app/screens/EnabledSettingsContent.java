package app.screens;

import com.rennevik.rpgdicerollercompose.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.dice.ui.ScreenComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// EnabledSettingsContent — "enabled" column of the critical helper comparison dialog.
// Shows a titled section that wraps a dice preview.
public final class EnabledSettingsContent extends Lambda
    implements Function2 {
    // Captured state forwarded to the dice preview
    public final State<Boolean> enabledState;
    // Modifier forwarded to the child composable
    public final Modifier modifier;

    // Constructor — initialise captured fields
    public EnabledSettingsContent(final Modifier modifier, final State<Boolean> enabledState) {
        super(2);
        this.modifier = modifier;
        this.enabledState = enabledState;
    }

    // Renders the titled "enabled" section
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Skip only when the change flags report no change and the composer allows skipping.
        // Otherwise the section is rebuilt.
        if ((($changed & 11) != 2) || !$composer.getSkipping()) {
            int titleRes = R.string.screen_settings_enabled;
            // The preview gets this lambda's own modifier and enabledState, so a change to that
            // state updates the preview inside this section.
            ScreenComponentsKt.titledSection(
                null,
                d2.j_2.w(titleRes, $composer),
                q0.b_2.b(
                    $composer,
                    371329136,
                    new ThemePreviewContent2(this.modifier, this.enabledState) // dice preview
                ),
                (j0.j_2) $composer,
                384,
                1
            );
        } else {
            // Skipping must still close the group that rendering would have opened.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
