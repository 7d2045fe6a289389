/*
 * One-argument callback that unboxes its Boolean argument and passes it to setAdsEnabled on the
 * held SettingsViewModel. A null argument fails at the unboxing before the setter runs.
 */
package app.screens;

import app.billing.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetBooleanPreferenceAction extends Lambda implements Function1 {
    public final SettingsViewModel repository;

    @Override
    public final Object invoke(Object obj) {
        boolean it = ((Boolean) obj).booleanValue();
        this.repository.setAdsEnabled(it);
        return Unit.INSTANCE;
    }

    public SetBooleanPreferenceAction(SettingsViewModel repository) {
        super(1);
        this.repository = repository;
    }
}
