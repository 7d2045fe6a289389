/*
 * Renders the home screen as a destination body. d0 casts its arguments, passes the scope and
 * back-stack entry to qa.h_2.f, and calls HomeScreen. The call takes null first, then the
 * settings, roll and history view models, the database view model, the controller, the ad view
 * model, the composer, and the fixed values 2396736 and 1.
 */
package app.navigation;

import app.billing.AdViewModel;
import app.billing.DiceHistoryViewModel;
import app.billing.DiceRollViewModel;
import app.billing.SettingsViewModel;
import app.screens.HomeScreenKt;
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import j0.s1_2;

public final class ListItemContent extends qa.j_2 implements pa.r_2 {

    /**
     * Holds the navController argument.
     */
    public final o3.j0_2 $theme;
    /**
     * Holds the SettingsViewModel. Field names here do not follow the types they hold, so the
     * argument order in the HomeScreen call is what matters.
     */
    public final SettingsViewModel $state;
    public final DiceRollViewModel $actions;
    public final DiceHistoryViewModel $viewModel;
    public final DatabaseViewModel $database;
    /**
     * Holds the AdViewModel, passed last before the composer.
     */
    public final AdViewModel $colors;

    public ListItemContent(SettingsViewModel settingsViewModel, DiceRollViewModel diceRollViewModel, DiceHistoryViewModel diceHistoryViewModel, DatabaseViewModel databaseViewModel, o3.j0_2 navController, AdViewModel adViewModel) {
        super(4);
        this.$state = settingsViewModel;
        this.$actions = diceRollViewModel;
        this.$viewModel = diceHistoryViewModel;
        this.$database = databaseViewModel;
        this.$colors = adViewModel;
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
        HomeScreenKt.HomeScreen(null, this.$state, this.$actions, this.$viewModel, this.$database, this.$theme, this.$colors, composer, 2396736, 1);
        return ea.n_2.a;
    }
}
