/*
 * No-argument action that writes the held Theme's id into the repository's SharedPreferences under
 * themeKey and then sets the flag state to false. apply() queues the write asynchronously, so the
 * flag change does not wait for the value to reach disk.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import app.billing.SettingsViewModel;
import app.theme.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveDateFlagAction extends Lambda implements Function0 {
    public final SettingsViewModel repository;
    public final Theme dateRecord;
    public final MutableState<Boolean> flag;

    @Override
    public final Object invoke() {
        SettingsViewModel $this$update = this.repository;
        long id = this.dateRecord.id;
        $this$update.sharedPreferences.edit().putLong($this$update.themeKey, id).apply();
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public SaveDateFlagAction(SettingsViewModel repository, Theme theme, MutableState<Boolean> flag) {
        super(0);
        this.repository = repository;
        this.dateRecord = theme;
        this.flag = flag;
    }
}
