package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.billing.SettingsViewModel;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// SettingsSwitchContent2 — the switch composable inside the settings section.
// Its value comes from enabledState; toggle events go to settingsState.
public final class SettingsSwitchContent2 extends Lambda implements Function2 {
    public final State<Boolean> enabledState;
    public final SettingsViewModel settingsState;

    public SettingsSwitchContent2(State<Boolean> enabledState, SettingsViewModel settingsState) {
        super(2);
        this.enabledState = enabledState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (int) p2;
        // Skips only when the change flags report no change and the composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The switch is controlled: its position comes only from enabledState, so a flip shows
            // once that state reflects setSwitchOn. A new SettingsToggleChange is made on each
            // composition.
            int changedFlags = 1014;
            // Build the switch colours from the theme
            f0.g0_2 colors = f0.l3_2.e(
                    ThemeLocals.current(composer).accent,
                    a2.j0_2.j(composer).f(),
                    composer,
                    changedFlags
            );
            // Render the switch — value from enabledState, setter from SettingsToggleChange
            f0.m3_2.a(
                    enabledState.getValue().booleanValue(),
                    new SettingsToggleChange(settingsState),
                    null,
                    false,
                    null,
                    colors,
                    composer,
                    0,
                    28
            );
        }
        return Unit.INSTANCE;
    }
}
