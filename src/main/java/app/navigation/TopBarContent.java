/*
 * Renders the onboarding screen as a destination body. d0 casts its scope, back-stack entry and
 * composer, and passes the first two to qa.h_2.f with their names. It then calls OnboardingScreen
 * with the stored controller, the settings view model, the composer and 72.
 */
package app.navigation;

import app.billing.SettingsViewModel;
import app.screens.OnboardingScreens;
import j0.s1_2;

public final class TopBarContent extends qa.j_2 implements pa.r_2 {

    /**
     * Holds the navController argument, passed first.
     */
    public final o3.j0_2 $theme;
    public final SettingsViewModel $viewModel;

    public TopBarContent(o3.j0_2 navController, SettingsViewModel settingsViewModel) {
        super(4);
        this.$theme = navController;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object d0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.b0_2 animatedContentScope = (q.b0_2) scopeArg;
        o3.f_2 navBackStackEntry = (o3.f_2) entryArg;
        j0.j_2 composer = (j0.j_2) composerArg;
        ((Number) changedArg).intValue();
        qa.h_2.f(animatedContentScope, "$this$composable");
        qa.h_2.f(navBackStackEntry, "it");
        s1_2 compositionLocal = j0.f0_2.a;
        OnboardingScreens.OnboardingScreen(this.$theme, this.$viewModel, composer, 72);
        return ea.n_2.a;
    }
}
