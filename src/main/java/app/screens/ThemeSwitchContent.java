/*
 * Draws the dark-theme switch. Its checked state is the current value of darkTheme, and changes go
 * to a CheckedChangeHandler that holds the settings view model.
 */
package app.screens;

import app.billing.SettingsViewModel;
import app.theme.ThemeLocals;

public final class ThemeSwitchContent extends qa.j_2 implements pa.p_2 {
    public final j0.n3_2<Boolean> darkTheme;
    public final SettingsViewModel preferences;

    public ThemeSwitchContent(j0.n3_2<Boolean> darkTheme, SettingsViewModel preferences) {
        super(2);
        this.darkTheme = darkTheme;
        this.preferences = preferences;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            // The switch colors come from the theme's accent color and a second color from
            // a2.j0_2.j(composer), passed with the constant 1014.
            f0.g0_2 switchColors = f0.l3_2.e(ThemeLocals.current(composer).accent, a2.j0_2.j(composer).f(), composer, 1014);
            // The switch shows darkTheme's value as read now; the new value it displays comes from
            // whatever the handler does with the preferences.
            f0.m3_2.a(this.darkTheme.getValue().booleanValue(), new CheckedChangeHandler(this.preferences), null, false, null, switchColors, composer, 0, 28);
        }
        return ea.n_2.a;
    }
}
