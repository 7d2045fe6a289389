/*
 * Composable slot content that draws a Material Switch reflecting a boolean state, colored with
 * the app theme's accent and the Material surface color. The class only reads the state. Presses
 * go to a SettingsToggleChange built around the captured view model.
 */
package app.screens;

import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.theme.ThemeLocals;
import app.billing.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.MaterialTheme;
import stubs.Compose;

/**
 * Switch bound to a boolean state. Changes go to the view model through SwitchCheckedChange (its twin SettingsToggleChange).
 */
public final class SettingsHelperContent$SwitchRow extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final State<Boolean> checked;

    public final SettingsViewModel settingsViewModel;

    public SettingsHelperContent$SwitchRow(State<Boolean> state, SettingsViewModel settingsViewModel) {
        super(2);
        this.checked = state;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(Composer composer, int changed) {
        // When the content is not skipped, the colors and the change handler are both created anew
        // on each pass, so the switch picks up the current theme values.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            SwitchColors colors = Compose.switchColors(ThemeLocals.colors(composer).accent, MaterialTheme.getColors(composer).getSurface(), composer, 1014);
            // The checked value is read from the state at composition time, so a later change to
            // the state shows once this content recomposes.
            SwitchKt.Switch(this.checked.getValue().booleanValue(), new SettingsToggleChange(this.settingsViewModel), null, false, null, colors, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
