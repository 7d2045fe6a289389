/*
 * Zero-argument action that writes the held Calendar's epoch milliseconds into the view model's
 * SharedPreferences under calendarKey. It does nothing when the Calendar is null.
 */
package app.screens;

import java.util.Calendar;

import app.billing.SettingsViewModel;

public final class SaveCalendarAction extends qa.j_2 implements pa.a_2 {
    public final Calendar calendar;
    public final SettingsViewModel settingsViewModel;

    @Override
    public final Object z() {
        Calendar it = calendar;
        if (it != null) {
            SettingsViewModel viewModel = settingsViewModel;
            long timeInMillis = it.getTimeInMillis();
            // apply() queues the write and returns nothing, so a failed disk write is not reported
            // here. A read right after still sees the new value in memory.
            viewModel.sharedPreferences.edit().putLong(viewModel.calendarKey, timeInMillis).apply();
        }
        return ea.n_2.a;
    }

    public SaveCalendarAction(Calendar calendar, SettingsViewModel settingsViewModel) {
        super(0);
        this.calendar = calendar;
        this.settingsViewModel = settingsViewModel;
    }
}
