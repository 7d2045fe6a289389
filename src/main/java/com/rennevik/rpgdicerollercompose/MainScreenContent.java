/*
 * Screen-building callback that tints the status bar from the theme and derives a window size
 * class from the activity's current window bounds. It keeps a stored remaining-time value for the
 * rewarded-ad cooldown and renders OnboardScreen. The Boolean, Integer and Long states given at
 * construction are read here and passed on to the action objects built each run. As a result,
 * RewardedAdDisplayAction, AdLoadAction and ClearFlagAction share the same state instances. When
 * ads are enabled, not removed and the ad-free flag is off, it also shows the age-gate dialog with
 * its load, billing, dismiss and preference actions.
 */
package com.rennevik.rpgdicerollercompose;

import ui.draw.b0_2;

import android.graphics.Rect;

import androidx.activity.q_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.u0_2;

import app.billing.AdViewModel;
import app.billing.SettingsViewModel;

import ea.n_2;

import f0.s_2;
import f0.t_2;

import j0.n3_2;
import j0.p1_2;
import j0.y0_2;

import java.util.Calendar;

import pa.p_2;

import kotlin.jvm.internal.Ref;

import app.screens.OnboardScreenKt;

import app.dice.ui.AgeGateDialogKt;

public final class MainScreenContent extends qa.j_2 implements p_2 {
    public final p1_2<Boolean> $adFlagState;
    public final p1_2<Boolean> $adFreeState;
    public final p1_2<Boolean> $adsEnabledState;
    public final AdViewModel $adManagerViewModel;
    public final n3_2<Long> $normalAdWatchedState;
    public final n3_2<Boolean> $nullableFlag;
    public final n3_2<Integer> $refreshCountState;
    public final n3_2<Integer> $refreshPressedState;
    public final n3_2<Boolean> $removeAdsState;
    public final MainActivity $activity;
    public final p1_2<com.android.billingclient.api.d_2> $billingPurchaseState;
    public final n3_2<Long> $rewardedAdWatchedState;
    public final SettingsViewModel $settingsViewModel;
    public final n3_2<Boolean> $showAdsState;
    public MainScreenContent(MainActivity mainActivity, SettingsViewModel settingsViewModel, AdViewModel adViewModel, p1_2 adsEnabledState, p1_2 rewardedAdWatchedState, p1_2 nullableFlag, p1_2 showAdsState, p1_2 adFreeState, p1_2 refreshCountState, p1_2 adFlagState, p1_2 refreshPressedState, p1_2 normalAdWatchedState, p1_2 removeAdsState, p1_2 billingPurchaseState) {
        super(2);
        this.$activity = mainActivity;
        this.$settingsViewModel = settingsViewModel;
        this.$adManagerViewModel = adViewModel;
        this.$adsEnabledState = adsEnabledState;
        this.$rewardedAdWatchedState = rewardedAdWatchedState;
        this.$nullableFlag = nullableFlag;
        this.$showAdsState = showAdsState;
        this.$adFreeState = adFreeState;
        this.$refreshCountState = refreshCountState;
        this.$adFlagState = adFlagState;
        this.$refreshPressedState = refreshPressedState;
        this.$normalAdWatchedState = normalAdWatchedState;
        this.$removeAdsState = removeAdsState;
        this.$billingPurchaseState = billingPurchaseState;
    }

    /**
     * obj is cast to the composer and obj2 to the int whose bits decide whether the body runs.
     */
    @Override // pa.p_2
    public final Object A0(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        // When the bits of obj2 masked by 11 equal 2 and composer.q() is true, only composer.w()
        // runs. Otherwise the whole body below executes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            s_2 theme = (s_2) composer.v(t_2.a_5);
            MainActivity activity = this.$activity;

            // Set from the theme read just above on every run of the body, not just the first.
            this.$activity.getWindow().setStatusBarColor(b0_2.F(theme.k()));

            // window size class from the current window metrics
            composer.e(866044206);
            composer.v(u0_2.a_5);
            h2.d_2 density = (h2.d_2) composer.v(q1_2.e_4);

            c4.f_2 calculator = c4.f_2.b;
            // Bounds come from calculator.a(activity) on each run, not from a stored value, so the
            // size class follows the current window.
            b4.a_2 bounds = calculator.a(activity).a;
            Rect rect = new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
            float left = rect.left;
            float top = rect.top;
            // Only the extent matters: width is right minus left and height is bottom minus top.
            // For example, a 0,0,1080,2400 rectangle gives 1080 by 2400, and that pair is then
            // passed through density.G.
            long size = density.G(ea.l_2.c(rect.right - left, rect.bottom - top));
            float width2 = h2.h_2.b(size);
            // A negative width stops the screen with IllegalArgumentException instead of producing
            // a size class.
            boolean valid = Float.compare(width2, 0.0f) >= 0;
            if (!valid) {
                throw new IllegalArgumentException("Width must not be negative".toString());
            }
            boolean compactWidth = width2 < 600.0f;
            // Width buckets: below 600 gives 0, below 840 gives 1, otherwise 2. For example, 599
            // gives 0, 700 gives 1 and 840 gives 2.
            int mediumWidth = compactWidth ? 0 : width2 < 840.0f ? 1 : 2;
            float height2 = h2.h_2.a(size);
            boolean valid2 = Float.compare(height2, 0.0f) >= 0;
            if (!valid2) {
                throw new IllegalArgumentException("Height must not be negative".toString());
            }
            boolean compactHeight = height2 < 480.0f;
            // Height buckets use 480 and 900. For example, 300 gives 0, 600 gives 1 and 900 gives
            // 2.
            int mediumHeight = compactHeight ? 0 : height2 < 900.0f ? 1 : 2;
            // The width class is the first argument and the height class the second.
            i0.b_2 windowSizeClass = new i0.b_2(mediumWidth, mediumHeight);

            composer.G();


            // The current time in milliseconds is kept in a holder, and the same holder object is
            // passed to AdCooldownTimer below.
            Ref.LongRef now = new Ref.LongRef();
            now.element = Calendar.getInstance().getTimeInMillis();
            SettingsViewModel settingsViewModel = this.$settingsViewModel;
            n3_2<Long> rewardedAdWatched = this.$rewardedAdWatchedState;
            composer.e(-492369756);
            Object remaining = composer.f();
            j0.j_2$a_2$a empty = j0.j_2.a_2.a;
            // The remaining time is computed only when composer.f() returns the empty marker.
            // Otherwise the object stored earlier with composer.C is reused, so a later change to
            // the watched timestamp does not reach it through this line.
            if (remaining == empty) {
                long watched = rewardedAdWatched.getValue().longValue();
                long cur = now.element;
                // remainingTime receives the watched timestamp and the current time, in that
                // order. The wrapped result is stored and later cast to p1_2.
                remaining = q_2.F(SettingsViewModel.remainingTime(watched, cur));
                composer.C(remaining);
            }
            composer.G();
            p1_2 remainingTimeState = (p1_2) remaining;

            composer.e(1800309412);
            // The cooldown timer is set up only when the nullable flag is non-null and true; a
            // null or false flag skips it.
            if (ContentKt.getBooleanValue(this.$nullableFlag) != null) {
                Boolean ageGateAccepted = ContentKt.getBooleanValue(this.$nullableFlag);
                if (ageGateAccepted.booleanValue()) {
                    y0_2.d(n_2.a, new AdCooldownTimer(now, this.$settingsViewModel, this.$rewardedAdWatchedState, remainingTimeState, this.$showAdsState), composer);
                }
            }
            composer.G();

            Boolean showAds = this.$showAdsState.getValue();

            long remainingMs = ((Number) remainingTimeState.getValue()).longValue();

            boolean adsState = ContentKt.getFlagValue(this.$adFreeState);

            boolean ageGateApproved;
            // A null flag counts as not approved, so OnboardScreen receives false.
            if (ContentKt.getBooleanValue(this.$nullableFlag) != null) {
                ageGateApproved = ContentKt.getBooleanValue(this.$nullableFlag);
            } else {
                ageGateApproved = false;
            }
            SettingsViewModel settingsViewModel2 = this.$settingsViewModel;
            AdViewModel adViewModel = this.$adManagerViewModel;
            // A new callback is built on each run with every shared state. It reads their values
            // when it fires, not the values seen here.
            RewardedAdDisplayAction rewardsAdCallback = new RewardedAdDisplayAction(this.$settingsViewModel, this.$activity, this.$adManagerViewModel, this.$rewardedAdWatchedState, this.$adFreeState, this.$refreshCountState, this.$adsEnabledState, this.$nullableFlag, this.$adFlagState, this.$refreshPressedState, this.$normalAdWatchedState, this.$showAdsState);

            OnboardScreenKt.OnboardScreen(null, windowSizeClass, settingsViewModel2, adViewModel, remainingMs, showAds, adsState, rewardsAdCallback, ageGateApproved, composer, 4608, 1);

            // All three must hold: ads enabled, remove-ads state false and the ad-free flag off.
            // If any one fails, the dialog is left out of this run.
            if (this.$adsEnabledState.getValue().booleanValue() && !this.$removeAdsState.getValue().booleanValue() && !ContentKt.getFlagValue(this.$adFreeState)) {

                Boolean showFlag = this.$removeAdsState.getValue();
                com.android.billingclient.api.d_2 bookmark = this.$billingPurchaseState.getValue();

                SaveBooleanPreference onRemove = new SaveBooleanPreference(this.$settingsViewModel);
                // adsEnabledState is passed as the loading flag, so running this action clears the
                // same flag that gates this dialog.
                AdLoadAction onRefresh = new AdLoadAction(this.$adManagerViewModel, this.$activity, this.$adsEnabledState, this.$refreshCountState, this.$nullableFlag, this.$adFlagState, this.$settingsViewModel);
                LaunchActivityAction onUpsample = new LaunchActivityAction(this.$activity);
                composer.e(1157296644);

                // the dismiss action is remembered per flag state
                boolean ageGateState2 = composer.I(this.$adsEnabledState);
                Object ageGateFlag = composer.f();
                if (ageGateState2 || ageGateFlag == empty) {
                    ageGateFlag = new ClearFlagAction(this.$adsEnabledState);
                    composer.C(ageGateFlag);
                }
                composer.G();

                // The remembered object comes back as Object, so it is cast to the action type the
                // dialog expects.
                AgeGateDialogKt.showAgeGateDialog(onRefresh, onUpsample, bookmark, (pa.a_2) ageGateFlag, onRemove, showFlag, composer, 512);
            }
        }
        return n_2.a;
    }
}
