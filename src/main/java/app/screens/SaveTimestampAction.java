/*
 * No-argument action that stores the current time, in epoch milliseconds from Calendar, under the
 * repository's timestampKey in SharedPreferences and then calls setSaved(false). The write uses
 * apply(), so it is queued rather than written synchronously.
 */
package app.screens;

import java.util.Calendar;

import app.billing.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveTimestampAction extends Lambda implements Function0 {
    public final SettingsViewModel preferences;

    @Override
    public final Object invoke() {
        SettingsViewModel $this$update = this.preferences;
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        $this$update.sharedPreferences.edit().putLong($this$update.timestampKey, timeInMillis).apply();
        this.preferences.setSaved(false);
        return Unit.INSTANCE;
    }

    public SaveTimestampAction(SettingsViewModel repository) {
        super(0);
        this.preferences = repository;
    }
}
