/*
 * No-argument action that ends onboarding. It saves true under onboardingCompletedKey in the
 * settings' shared preferences, then sends the captured controller to the "home" route with
 * options from NavOptionsInit.
 */
package app.screens;

import app.billing.SettingsViewModel;

public final class OnboardingCompleteAction extends qa.j_2 implements pa.a_2 {
    public final SettingsViewModel $settings;
    public final o3.j0_2 $this_OnboardingScreen;

    public OnboardingCompleteAction(o3.j0_2 navController, SettingsViewModel settingsViewModel) {
        super(0);
        this.$settings = settingsViewModel;
        this.$this_OnboardingScreen = navController;
    }

    @Override
    public final Object z() {
        SettingsViewModel settings = this.$settings;
        // Remember that onboarding was completed.
        settings.sharedPreferences.edit().putBoolean(settings.onboardingCompletedKey, true).apply();
        // The flag is written before navigating. SharedPreferences.apply updates memory at once
        // and writes to disk later, so the new value is readable as soon as navigation starts.
        o3.j0_2 navController = this.$this_OnboardingScreen;
        NavOptionsInit navOptionsInit = NavOptionsInit.INSTANCE;
        // A null controller throws here, before the navigation call, but only after the flag has
        // already been saved.
        navController.getClass();
        o3.i.i(navController, "home", a1.o0_2.u(navOptionsInit), 4);
        return ea.n_2.a;
    }
}
