package app.screens;

import app.billing.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// SettingsToggleChange — callback that passes the new switch state to the ViewModel.
// Used when the switch in SettingsSwitchContent2 is flipped.
public final class SettingsToggleChange extends Lambda implements Function1 {
    public final SettingsViewModel settingsState;

    public SettingsToggleChange(SettingsViewModel settingsState) {
        super(1);
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing throws on a null argument.
        boolean enabled = (boolean) p1;
        // The value is forwarded as is, with no comparison against the current switch state.
        settingsState.setSwitchOn(enabled);
        return Unit.INSTANCE;
    }
}
