/*
 * Zero-argument action passed to OnboardScreen that decides whether to show an interstitial ad,
 * start loading one, or count a refresh press. It reads the rewarded-ad timestamp to see whether
 * the rewarded cooldown has run out. It reads the refresh presses and the normal-ad timestamp to
 * see whether an interstitial is allowed. A loaded interstitial is shown; without one, a load may
 * start. When the interstitial is not yet allowed, the stored press count grows instead. Finally,
 * the timed-out result is written to the show-ads setting when it differs from the current state.
 */
package com.rennevik.rpgdicerollercompose;

import android.content.Context;

import app.billing.AdViewModel;
import app.billing.InterstitialAdLoader;
import app.billing.InterstitialShowCallback;
import app.billing.SettingsViewModel;

import ea.n_2;

import j0.n3_2;
import j0.p1_2;

import java.util.Calendar;

public final class RewardedAdDisplayAction extends qa.j_2 implements pa.a_2 {
    public final AdViewModel $adManagerViewModel;
    public final p1_2<Boolean> $adFlagState;
    public final p1_2<Boolean> $adFreeState;
    public final n3_2<Boolean> $nullableFlag;
    public final p1_2<Boolean> $showAdFlag;
    public final MainActivity $activity;
    public final n3_2<Long> $normalAdWatchedState;
    public final n3_2<Integer> $refreshCountState;
    public final n3_2<Integer> $refreshPressedState;
    public final n3_2<Long> $rewardedAdWatchedState;
    public final SettingsViewModel $settingsViewModel;
    public final n3_2<Boolean> $showAdsState;
    public RewardedAdDisplayAction(final SettingsViewModel settingsViewModel, final MainActivity mainActivity, final AdViewModel adViewModel, final n3_2<Long> rewardedAdWatchedState, final p1_2<Boolean> adFreeState, final n3_2<Integer> refreshCountState, final p1_2<Boolean> showAdFlag, final n3_2<Boolean> nullableFlag, final p1_2<Boolean> adFlagState, final n3_2<Integer> refreshPressedState, final n3_2<Long> normalAdWatchedState, final n3_2<Boolean> showAdsState) {
        super(0);
        this.$settingsViewModel = settingsViewModel;
        this.$activity = mainActivity;
        this.$adManagerViewModel = adViewModel;
        this.$rewardedAdWatchedState = rewardedAdWatchedState;
        this.$adFreeState = adFreeState;
        this.$refreshCountState = refreshCountState;
        this.$showAdFlag = showAdFlag;
        this.$nullableFlag = nullableFlag;
        this.$adFlagState = adFlagState;
        this.$refreshPressedState = refreshPressedState;
        this.$normalAdWatchedState = normalAdWatchedState;
        this.$showAdsState = showAdsState;
    }

    @Override // pa.a_2
    public final Object z() {
        long millis = this.$rewardedAdWatchedState.getValue().longValue();
        long millis2 = Calendar.getInstance().getTimeInMillis();

        // For example, a remaining time of 30000 leaves isTimedOut false and blocks both ad
        // branches below, while 0 or a negative value sets it true.
        long remaining = SettingsViewModel.remainingTime(millis, millis2);
        boolean canShowInterstitial = false;
        // the rewarded ad no longer covers this moment
        boolean isTimedOut = remaining <= 0L;

        boolean isAdFree = ContentKt.getFlagValue(this.$adFreeState);
        int refreshCount = ContentKt.getIntValue(this.$refreshCountState);

        // showAdFlag is MainScreenContent's adsEnabledState, the first of the three conditions
        // that let the age-gate dialog appear there.
        SetFlagTrue showDialogFlag = new SetFlagTrue(this.$showAdFlag);

        boolean isAgeGateApproved;
        // A null flag counts as not approved before it is handed to AdRewardCallback.
        if (ContentKt.getBooleanValue(this.$nullableFlag) != null) {
            isAgeGateApproved = ContentKt.getBooleanValue(this.$nullableFlag);
        } else {
            isAgeGateApproved = false;
        }
        // Wraps adFlagState, the same flag AdLoadAction fills from the nullable flag.
        SetBooleanFlag flag = new SetBooleanFlag(this.$adFlagState);
        MainActivity activity = this.$activity;
        int intValue = this.$refreshPressedState.getValue().intValue();
        long longValue = this.$normalAdWatchedState.getValue().longValue();

        SettingsViewModel settingsViewModel2 = this.$settingsViewModel;
        AdViewModel adViewModel = this.$adManagerViewModel;

        // an interstitial is only considered after enough refresh presses
        if (intValue >= 4) {
            try {
                // For example, 3 presses leave canShowInterstitial false, while 4 or more ask
                // canShowAd with the normal-ad timestamp.
                canShowInterstitial = SettingsViewModel.canShowAd(longValue);
            } catch (Exception e) {
                canShowInterstitial = SettingsViewModel.canShowAd(longValue);
            }
        }

        // The interstitial path needs all three: interstitial allowed, rewarded cooldown over and
        // not ad-free.
        if (canShowInterstitial && isTimedOut && !isAdFree) {

            InterstitialAdLoader interstitialHelper = adViewModel.interstitialLoader;
            AdRewardCallback adRewardCallback = new AdRewardCallback(flag, isAgeGateApproved);
            SettingsCallback settingsCallback = new SettingsCallback(settingsViewModel2, showDialogFlag);
            l6.a_2 interstitialAd = interstitialHelper.interstitialAd;
            // A loaded ad is shown only with a positive refresh count. The show callback is
            // attached first, and interstitialAd is read again before e(activity), which is
            // skipped if the field is null by then.
            if (interstitialAd != null && refreshCount > 0) {
                interstitialAd.c(new InterstitialShowCallback(interstitialHelper, activity, adRewardCallback, refreshCount, settingsCallback));
                l6.a_2 interstitialAd2 = interstitialHelper.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.e(activity);
                }
            } else if (!interstitialHelper.isLoading && refreshCount > 0) {
                Context applicationContext = activity.getApplicationContext();
                interstitialHelper.load(applicationContext, adRewardCallback, refreshCount);
            }
        } else if (!canShowInterstitial && isTimedOut && !isAdFree && SettingsViewModel.canShowAd(longValue) && settingsViewModel2.refreshPressedAmount.getValue() != null) {

            Object num = settingsViewModel2.refreshPressedAmount.getValue();
            // The new count goes to shared preferences under refreshPressedAmountKey. For example,
            // a stored 2 is written back as 3.
            settingsViewModel2.sharedPreferences.edit().putInt(settingsViewModel2.refreshPressedAmountKey, ((Number) num).intValue() + 1).apply();
        }

        // The setting is written only when the current show-ads state differs from isTimedOut, so
        // matching values cause no write.
        if (!qa.h_2.a(isTimedOut, this.$showAdsState.getValue())) {
            this.$settingsViewModel.setShowAds(isTimedOut);
        }

        return n_2.a;
    }
}
