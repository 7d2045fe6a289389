/*
 * Action for the onboarding advance control. On the final pager page it saves true under the
 * onboarding-completed key and navigates to "home" using NavigateHomeOptions. On any other page it
 * launches OnboardPageAdvancer with the pager state in the captured scope.
 */
package app.screens;

import app.billing.SettingsViewModel;
import a1.o0_2;
import pa.Function0;
import ea.Unit;
import qa.Lambda;

public final class OnboardingNextAction extends Lambda implements Function0 {
    public final SettingsViewModel $preferences;
    public final l5.i $pagerState;
    public final o3.j0_2 $navController;
    public final gd.d0_2 $scope;

    public OnboardingNextAction(l5.i $this$OnboardingPage, SettingsViewModel $preferences, o3.j0_2 $navController, gd.d0_2 $scope) {
        super(0);
        this.$pagerState = $this$OnboardingPage;
        this.$preferences = $preferences;
        this.$navController = $navController;
        this.$scope = $scope;
    }

    @Override
    public final Object invoke() {
        // On the last page, remember that onboarding is done and go home; otherwise scroll to the next page.
        if (this.$pagerState.j() == this.$pagerState.i() - 1) {
            SettingsViewModel preferences = this.$preferences;
            // SharedPreferences apply() writes in the background, so the navigation below does not
            // wait for the disk write.
            preferences.sharedPreferences.edit().putBoolean(preferences.onboardingCompletedKey, true).apply();
            o3.i.i(this.$navController, "home", o0_2.u(NavigateHomeOptions.INSTANCE), 4);
        } else {
            // The advance is handed to the scope rather than done inline; this action returns
            // before the page changes.
            a1.i0_2.w(this.$scope, null, 0, new OnboardPageAdvancer(this.$pagerState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
