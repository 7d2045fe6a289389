/*
 * Renders the collection screen as a destination body. d0 casts its scope, back-stack entry and
 * composer, and passes the first two to qa.h_2.f with their names. It then calls CollectionScreen
 * with null first, then the history, database and settings view models, the controller, the
 * composer, and the fixed values 37440 and 1.
 */
package app.navigation;

import app.billing.DiceHistoryViewModel;
import app.billing.SettingsViewModel;
import app.screens.CollectionScreenKt;
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import j0.s1_2;

public final class FabContent extends qa.j_2 implements pa.r_2 {

    /**
     * Holds the navController, passed last before the composer.
     */
    public final o3.j0_2 $theme;
    /**
     * Holds the DiceHistoryViewModel argument despite its name, and is passed second to
     * CollectionScreen.
     */
    public final DiceHistoryViewModel $database;
    public final SettingsViewModel $viewModel;
    /**
     * Holds the DatabaseViewModel argument, passed third.
     */
    public final DatabaseViewModel $state;

    public FabContent(DiceHistoryViewModel diceHistoryViewModel, DatabaseViewModel databaseViewModel, SettingsViewModel settingsViewModel, o3.j0_2 navController) {
        super(4);
        this.$database = diceHistoryViewModel;
        this.$state = databaseViewModel;
        this.$viewModel = settingsViewModel;
        this.$theme = navController;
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
        CollectionScreenKt.CollectionScreen(null, this.$database, this.$state, this.$viewModel, this.$theme, composer, 37440, 1);
        return ea.n_2.a;
    }
}
