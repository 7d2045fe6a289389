/*
 * Zero-argument action that starts BillingManager's billing flow for the activity captured at
 * construction. MainScreenContent hands it to showAgeGateDialog alongside the ad-loading action.
 */
package com.rennevik.rpgdicerollercompose;

import app.billing.BillingManager;

import ea.n_2;

public final class LaunchActivityAction extends qa.j_2 implements pa.a_2 {
    public final MainActivity $activity;

    @Override // pa.a_2
    public final Object z() {
        androidx.activity.result.c_2 billingLauncher = BillingManager.billingClient;
        BillingManager.launchBillingFlow(this.$activity);
        return n_2.a;
    }

    public LaunchActivityAction(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }
}
