/*
 * One-argument action that stores the Boolean it receives in the settings' shared preferences
 * under removeAdsShowKey. MainScreenContent passes it to showAgeGateDialog.
 */
package com.rennevik.rpgdicerollercompose;

import app.billing.SettingsViewModel;

import ea.n_2;

public final class SaveBooleanPreference extends qa.j_2 implements pa.l_2 {
    public final SettingsViewModel $settingsViewModel;

    @Override // pa.l_2
    public final Object R(Object obj) {
        // The argument must be a non-null Boolean; anything else fails the cast or the unboxing
        // before any write happens.
        boolean value = ((Boolean) obj).booleanValue();
        SettingsViewModel settingsViewModel = this.$settingsViewModel;
        settingsViewModel.sharedPreferences.edit().putBoolean(settingsViewModel.removeAdsShowKey, value).apply();
        return n_2.a;
    }

    public SaveBooleanPreference(SettingsViewModel settingsViewModel) {
        super(1);
        this.$settingsViewModel = settingsViewModel;
    }
}
