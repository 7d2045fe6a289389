/*
 * Zero-argument callback that calls setEnabled(true) on the SettingsViewModel captured at
 * construction, on every invocation. DisableFlagAction does the same with false.
 */
package app.screens;

import app.billing.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableFlagAction extends Lambda implements Function0 {
    public final SettingsViewModel settingsState;

    public EnableFlagAction(SettingsViewModel settingsState) {
        super(0);
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        settingsState.setEnabled(true);
        return Unit.INSTANCE;
    }
}
