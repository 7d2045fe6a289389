/*
 * Forwards a Boolean to SettingsViewModel.onSettingChanged: R casts its single argument to
 * Boolean, passes it to the stored view model and returns ea.n_2.a.
 */
package app.screens;

import app.billing.SettingsViewModel;

public final class BooleanSettingAction extends qa.j_2 implements pa.l_2 {
    public final SettingsViewModel settings;

    public BooleanSettingAction(SettingsViewModel settings) {
        super(1);
        this.settings = settings;
    }

    @Override
    public final Object R(Object o) {
        boolean enabled = (Boolean) o;
        this.settings.onSettingChanged(enabled);
        return ea.n_2.a;
    }
}
