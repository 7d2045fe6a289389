/*
 * Renders the details screen as a destination body. d0 casts its arguments and passes the scope
 * and back-stack entry to qa.h_2.f. It then calls DetailsScreen with the stored callback, null,
 * the roll, settings and history view models, the controller and the database view model.
 */
package app.navigation;

import app.billing.DiceHistoryViewModel;
import app.billing.DiceRollViewModel;
import app.billing.SettingsViewModel;
import app.screens.DetailsScreenKt;
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import j0.s1_2;

public final class ListScreenContent extends qa.j_2 implements pa.r_2 {

    /**
     * Bit flags captured at construction. Only bits 7 to 9 of this value reach DetailsScreen.
     */
    public final int $dirty;
    public final DatabaseViewModel $database;
    public final SettingsViewModel $viewModel;
    public final DiceRollViewModel $actions;
    public final DiceHistoryViewModel $state;
    public final o3.j0_2 $theme;
    /**
     * Stored as pa.a_2, but it must also be a kotlin Function0, or the cast in d0 throws
     * ClassCastException.
     */
    public final pa.a_2<ea.n_2> $onNavigate;

    public ListScreenContent(pa.a_2<ea.n_2> onNavigate, DiceRollViewModel diceRollViewModel, SettingsViewModel settingsViewModel, DiceHistoryViewModel diceHistoryViewModel, o3.j0_2 navController, DatabaseViewModel databaseViewModel, int dirty) {
        super(4);
        this.$onNavigate = onNavigate;
        this.$actions = diceRollViewModel;
        this.$viewModel = settingsViewModel;
        this.$state = diceHistoryViewModel;
        this.$theme = navController;
        this.$database = databaseViewModel;
        this.$dirty = dirty;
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
        // Shifting by 6 and masking with 14 moves bits 7 to 9 of dirty into bits 1 to 3. The
        // result is ORed with 2396672, whose low four bits are zero. For example, dirty 896 gives
        // 14, and the final value is 2396686.
        DetailsScreenKt.DetailsScreen((kotlin.jvm.functions.Function0) this.$onNavigate, null, this.$actions, this.$viewModel, this.$state, this.$theme, this.$database, composer, (this.$dirty >> 6 & 14) | 2396672, 2);
        return ea.n_2.a;
    }
}
