/*
 * No-argument action that calls setAllEnabled(false) on the held SettingsViewModel each time it
 * runs and reads no other state.
 */
package app.screens;

import app.billing.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissPreferencesAction extends Lambda implements Function0 {
    public final SettingsViewModel preferences;

    @Override
    public final Object invoke() {
        this.preferences.setAllEnabled(false);
        return Unit.INSTANCE;
    }

    public DismissPreferencesAction(SettingsViewModel repository) {
        super(0);
        this.preferences = repository;
    }
}
