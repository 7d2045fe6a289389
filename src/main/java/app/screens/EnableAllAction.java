/*
 * Zero-argument callback that holds only the ViewModel reference given at construction. Each
 * invocation makes the identical request, so invoking it twice sends true twice.
 */
package app.screens;

import app.billing.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// EnableAllAction — passes true to the ViewModel's setAllEnabled.
public final class EnableAllAction extends Lambda implements Function0 {
    public final SettingsViewModel settingsState;

    public EnableAllAction(SettingsViewModel settingsState) {
        super(0);
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        settingsState.setAllEnabled(true);
        return Unit.INSTANCE;
    }
}
