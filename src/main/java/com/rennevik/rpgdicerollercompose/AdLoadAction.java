/*
 * Zero-argument action that clears the loading flag and then asks the ad view model's rewarded
 * loader to show an ad. It passes the refresh count, the activity and two follow-up actions. One
 * copies the nullable Boolean into the target flag, with null read as false. The other saves a
 * timestamp and turns ads off.
 */
package com.rennevik.rpgdicerollercompose;

import app.billing.AdViewModel;
import app.billing.SettingsViewModel;

import ea.n_2;

import j0.n3_2;
import j0.p1_2;

public final class AdLoadAction extends qa.j_2 implements pa.a_2 {
    public final AdViewModel $adManagerViewModel;
    public final p1_2<Boolean> $flagTarget;
    public final n3_2<Boolean> $flagSource;
    public final MainActivity $activity;
    public final p1_2<Boolean> $loadingFlag;
    public final n3_2<Integer> $refreshCount;
    public final SettingsViewModel $settingsViewModel;

    @Override // pa.a_2
    public final Object z() {
        // The flag is cleared before show is called, so it is already false whatever show then
        // does or throws.
        this.$loadingFlag.setValue(false);
        // The follow-up actions are built here, so they use the same state objects this action was
        // given.
        this.$adManagerViewModel.rewardedLoader.show(ContentKt.getIntValue(this.$refreshCount), this.$activity, new CopyNullableFlag(this.$flagSource, this.$flagTarget), new SaveTimestampAndReset(this.$settingsViewModel));
        return n_2.a;
    }

    public AdLoadAction(AdViewModel adViewModel, MainActivity mainActivity, p1_2<Boolean> loadingFlag, n3_2<Integer> refreshCount, n3_2<Boolean> flagSource, p1_2<Boolean> flagTarget, SettingsViewModel settingsViewModel) {
        super(0);
        this.$adManagerViewModel = adViewModel;
        this.$activity = mainActivity;
        this.$loadingFlag = loadingFlag;
        this.$refreshCount = refreshCount;
        this.$flagSource = flagSource;
        this.$flagTarget = flagTarget;
        this.$settingsViewModel = settingsViewModel;
    }
}
