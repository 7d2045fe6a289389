/*
 * Two-argument composable content that draws a switch. The switch shows enabledState's Boolean, is
 * coloured from the theme accent and a2.j0_2.j's f() value, and gets a BooleanSettingAction over
 * the settings view model.
 */
package app.screens;

import app.theme.ThemeLocals;
import app.billing.SettingsViewModel;

public final class SettingsContent extends qa.j_2 implements pa.p_2 {
    public final j0.n3_2<Boolean> enabledState;
    public final SettingsViewModel settingsViewModel;

    @Override
    public final Object A0(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        // Skips drawing only when the flags masked with 0xb equal 2 and composer.q() returns true.
        // Otherwise the switch is rebuilt from enabledState's current value.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            f0.g0_2 switchColors = f0.l3_2.e(ThemeLocals.current(composer).accent, a2.j0_2.j(composer).f(), composer,
                    1014);
            // The state is read on every draw, so the switch always shows its latest value. The
            // cast assumes the value is a Boolean.
            Object value = enabledState.getValue();
            qa.h_2.e(value, "SettingsScreen$lambda$4(...)");
            f0.m3_2.a((Boolean) value, new BooleanSettingAction(settingsViewModel), null, false, null, switchColors,
                    composer, 0, 28);
        }
        return ea.n_2.a;
    }

    public SettingsContent(j0.n3_2<Boolean> enabledState, SettingsViewModel settingsViewModel) {
        super(2);
        this.enabledState = enabledState;
        this.settingsViewModel = settingsViewModel;
    }
}
