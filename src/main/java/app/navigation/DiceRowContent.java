/*
 * Captures fourteen values at construction. When A0 runs, it forwards all of them, with the
 * composer, to NavigationUi.NavigationScaffold in one call. The changed argument is cast to Number
 * but does not affect the call.
 */
package app.navigation;

import app.billing.AdViewModel;
import app.billing.DiceHistoryViewModel;
import app.billing.DiceRollViewModel;
import app.billing.SettingsViewModel;
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;

public final class DiceRowContent extends qa.j_2 implements pa.p_2 {

    public final int $sides;
    public final int $flags;
    public final long $diceCount;
    /**
     * Holds the navBackStackEntry argument. Several field names here differ from the parameters
     * they store, so match each field by its constructor assignment, not by its name.
     */
    public final o3.f_2 $selection;
    /**
     * Holds the navController argument.
     */
    public final o3.j0_2 $theme;
    public final DatabaseViewModel $database;
    public final AdViewModel $viewModel;
    public final DiceHistoryViewModel $actions;
    public final DiceRollViewModel $state;
    public final SettingsViewModel $colors;
    public final String $type;
    public final pa.a_2<ea.n_2> $calculate;
    public final boolean $flex;
    public final boolean $enabled;

    /**
     * Fields are assigned in a different order from the parameter list. Each parameter is stored
     * exactly once, with sides assigned last.
     */
    public DiceRowContent(int sides, int flags, long diceCount, o3.f_2 navBackStackEntry, o3.j0_2 navController, DatabaseViewModel databaseViewModel, AdViewModel adViewModel, DiceHistoryViewModel diceHistoryViewModel, DiceRollViewModel diceRollViewModel, SettingsViewModel settingsViewModel, String type, pa.a_2 calculate, boolean flex, boolean enabled) {
        super(2);
        this.$diceCount = diceCount;
        this.$flags = flags;
        this.$calculate = calculate;
        this.$theme = navController;
        this.$viewModel = adViewModel;
        this.$selection = navBackStackEntry;
        this.$actions = diceHistoryViewModel;
        this.$state = diceRollViewModel;
        this.$colors = settingsViewModel;
        this.$database = databaseViewModel;
        this.$type = type;
        this.$flex = flex;
        this.$enabled = enabled;
        this.$sides = sides;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // sides is ORed with 1 before it reaches g5.o_2.n, so 6 becomes 7 while 7 stays 7. flags
        // reaches g5.o_2.n unchanged.
        NavigationUi.NavigationScaffold(g5.o_2.n(this.$sides | 1), g5.o_2.n(this.$flags), this.$diceCount, composer, this.$selection, this.$theme, this.$database, this.$viewModel, this.$actions, this.$state, this.$colors, this.$type, this.$calculate, this.$flex, this.$enabled);
        return ea.n_2.a;
    }
}
