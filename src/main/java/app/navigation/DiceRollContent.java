/*
 * Stores the full argument set of BottomNavKt.AppScreen. Invoking it with a composer passes those
 * stored values back to AppScreen. The integer second argument is only cast, so anything that is
 * not a Number throws ClassCastException. Every field is final and set once in the constructor.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DiceRollContent extends Lambda implements Function2 {

    /**
     * Holds the constructor's navController argument, which AppScreen receives right after the
     * palette.
     */
    public final o3.j0_2 $typography;

    public final int $columns;

    public final long $dieSet;

    public final app.billing.DiceRollViewModel $diceRoll;

    /**
     * Holds the SettingsViewModel argument; $rollCount below holds the DiceHistoryViewModel
     * argument.
     */
    public final app.billing.SettingsViewModel $diceSet;

    public final app.billing.DiceHistoryViewModel $rollCount;

    public final com.rennevik.rpgdicerollercompose.database.DatabaseViewModel $database;

    public final String $die;

    public final boolean $enabled;

    public final app.billing.AdViewModel $ads;

    public final o3.f_2 $palette;

    public final Function0<Unit> $rollResult;

    public final int $rows;

    public final boolean $visible;

    public DiceRollContent(
            int columns,
            int rows,
            long dieSet,
            o3.f_2 palette,
            o3.j0_2 navController,
            com.rennevik.rpgdicerollercompose.database.DatabaseViewModel databaseViewModel,
            app.billing.AdViewModel adViewModel,
            app.billing.DiceHistoryViewModel diceHistoryViewModel,
            app.billing.DiceRollViewModel diceRollViewModel,
            app.billing.SettingsViewModel settingsViewModel,
            String die,
            Function0 rollResult,
            boolean enabled,
            boolean visible) {
        super(2);
        this.$columns = columns;
        this.$rows = rows;
        this.$dieSet = dieSet;
        this.$rollResult = rollResult;
        this.$enabled = enabled;
        this.$typography = navController;
        this.$palette = palette;
        this.$diceRoll = diceRollViewModel;
        this.$diceSet = settingsViewModel;
        this.$rollCount = diceHistoryViewModel;
        this.$database = databaseViewModel;
        this.$ads = adViewModel;
        this.$visible = visible;
        this.$die = die;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A caller must pass a j0.j_2 here, or the cast throws.
        j0.j_2 composer = (j0.j_2) obj;
        ((Number) obj2).intValue();
        // Restarts the screen composable with the captured arguments
        BottomNavKt.AppScreen(g5.o_2.n(this.$columns | 1), g5.o_2.n(this.$rows), this.$dieSet, composer, this.$palette, this.$typography, this.$database, this.$ads, this.$rollCount, this.$diceRoll, this.$diceSet, this.$die, (pa.a_2) this.$rollResult, this.$enabled, this.$visible);
        return Unit.INSTANCE;
    }
}
