/*
 * Zero-argument callback that calls setEnabled(false) on the SettingsViewModel captured at
 * construction, on every invocation. EnableFlagAction does the same with true.
 */
package app.screens;

import app.billing.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisableFlagAction extends Lambda implements Function0 {
    public final SettingsViewModel settingsState;

    public DisableFlagAction(SettingsViewModel settingsState) {
        super(0);
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        settingsState.setEnabled(false);
        return Unit.INSTANCE;
    }
}
