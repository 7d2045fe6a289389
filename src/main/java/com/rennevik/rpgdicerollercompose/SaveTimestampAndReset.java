/*
 * Zero-argument action that records the current time as the rewarded-ad watched timestamp in
 * shared preferences and then turns the show-ads setting off. AdLoadAction passes it to the
 * rewarded loader's show.
 */
package com.rennevik.rpgdicerollercompose;

import app.billing.SettingsViewModel;

import ea.n_2;

import java.util.Calendar;

public final class SaveTimestampAndReset extends qa.j_2 implements pa.a_2 {
    public final SettingsViewModel $settingsViewModel;

    @Override // pa.a_2
    public final Object z() {
        SettingsViewModel settingsViewModel = this.$settingsViewModel;
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        // The time is taken just before the write, in milliseconds since the epoch, and saved with
        // apply.
        settingsViewModel.sharedPreferences.edit().putLong(settingsViewModel.rewardedAdWatchedKey, timeInMillis).apply();

        // Ads are switched off only after the timestamp has been saved.
        this.$settingsViewModel.setShowAds(false);
        return n_2.a;
    }

    public SaveTimestampAndReset(SettingsViewModel settingsViewModel) {
        super(0);
        this.$settingsViewModel = settingsViewModel;
    }
}
