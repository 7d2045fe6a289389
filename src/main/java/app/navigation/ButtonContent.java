/*
 * Renders the settings screen as a navigation destination body from one stored SettingsViewModel.
 * d0 casts its four arguments, passes the scope and back-stack entry to qa.h_2.f with their names,
 * then calls SettingsScreen with the view model, the composer and 8.
 */
package app.navigation;

import app.billing.SettingsViewModel;
import app.screens.SettingsScreenKt;
import j0.s1_2;

public final class ButtonContent extends qa.j_2 implements pa.r_2 {

    public final SettingsViewModel $viewModel;

    public ButtonContent(SettingsViewModel settingsViewModel) {
        // 4 is the number of arguments that d0 takes.
        super(4);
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
        SettingsScreenKt.SettingsScreen(this.$viewModel, composer, 8);
        return ea.n_2.a;
    }
}
