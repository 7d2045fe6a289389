/*
 * Shows age verification as a destination body. d0 casts its scope, back-stack entry and composer,
 * and passes the first two to qa.h_2.f with their names. It then calls showAgeVerification with
 * the stored settings and ad view models, the composer and 72.
 */
package app.navigation;

import app.billing.AdViewModel;
import app.billing.SettingsViewModel;
import app.screens.AgeVerificationScreenKt;
import j0.s1_2;

public final class SearchBarContent extends qa.j_2 implements pa.r_2 {

    /**
     * Holds the SettingsViewModel, passed first.
     */
    public final SettingsViewModel $viewModel;
    /**
     * Holds the AdViewModel, passed second.
     */
    public final AdViewModel $state;

    public SearchBarContent(SettingsViewModel settingsViewModel, AdViewModel adViewModel) {
        super(4);
        this.$viewModel = settingsViewModel;
        this.$state = adViewModel;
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
        AgeVerificationScreenKt.showAgeVerification(this.$viewModel, this.$state, composer, 72);
        return ea.n_2.a;
    }
}
