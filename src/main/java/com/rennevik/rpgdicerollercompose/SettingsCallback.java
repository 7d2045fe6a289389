package com.rennevik.rpgdicerollercompose;

import app.billing.SettingsViewModel;

import ea.n_2;

import java.util.Calendar;

/**
 * Runs when an interstitial is dismissed: stores its time (the spacing canShowAd measures from),
 * starts the detail-view count again from 0, and raises the flag that opens the remove-ads prompt.
 */
public final class SettingsCallback extends qa.j_2 implements pa.a_2 {
    public final SettingsViewModel $settingsViewModel;
    public final SetFlagTrue $showDialogFlag;

    @Override // pa.a_2
    public final Object z() {
        SettingsViewModel settingsViewModel = this.$settingsViewModel;
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        settingsViewModel.sharedPreferences.edit().putLong(settingsViewModel.normalAdWatchedKey, timeInMillis).putInt(settingsViewModel.refreshPressedAmountKey, 0).apply();
        this.$showDialogFlag.z();
        return n_2.a;
    }

    public SettingsCallback(SettingsViewModel settingsViewModel, SetFlagTrue showDialogFlag) {
        super(0);
        this.$settingsViewModel = settingsViewModel;
        this.$showDialogFlag = showDialogFlag;
    }
}
