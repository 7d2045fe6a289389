/*
 * Holds everything one NavigationUi.NavigationScaffold call received so that the scaffold can be
 * called again with the same arguments. The constructor captures the two flag words, the
 * background value, the back-stack entry, the nav controller, five view models, the destination,
 * the ad callback and two booleans. A0 later receives a composer and replays the call with it and
 * those captured values.
 */
package app.navigation;

import app.billing.AdViewModel;
import app.billing.DiceHistoryViewModel;
import app.billing.DiceRollViewModel;
import app.billing.SettingsViewModel;
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;

/**
 * Restart lambda of NavigationUi.NavigationScaffold: re-invokes it with the fourteen captured
 * values and the composer it is given, with bit 0 of changed set.
 */
public final class NavigationScaffoldRestart extends qa.j_2 implements pa.p_2 {
    /**
     * Under Compose's restart convention, the 1 OR-ed into this word on replay makes the call
     * recompose instead of skipping, while changed1 goes back in unaltered.
     */
    public final int changed;
    public final int changed1;
    public final long background;
    public final o3.f_2 currentEntry;
    public final o3.j0_2 navController;
    public final DatabaseViewModel databaseViewModel;
    public final AdViewModel adManagerViewModel;
    public final DiceHistoryViewModel detailsViewModel;
    public final DiceRollViewModel diceViewModel;
    public final SettingsViewModel settingsViewModel;
    public final String destination;
    public final pa.a_2 requestAdShow;
    public final boolean enabled;
    public final boolean showAds;

    public NavigationScaffoldRestart(int changed, int changed1, long background, o3.f_2 currentEntry, o3.j0_2 navController,
            DatabaseViewModel databaseViewModel, AdViewModel adManagerViewModel, DiceHistoryViewModel detailsViewModel,
            DiceRollViewModel diceViewModel, SettingsViewModel settingsViewModel, String destination, pa.a_2 requestAdShow,
            boolean enabled, boolean showAds) {
        // The 2 is the arity, matching A0's two arguments, the composer and the flags.
        super(2);
        this.changed = changed;
        this.changed1 = changed1;
        this.background = background;
        this.currentEntry = currentEntry;
        this.navController = navController;
        this.databaseViewModel = databaseViewModel;
        this.adManagerViewModel = adManagerViewModel;
        this.detailsViewModel = detailsViewModel;
        this.diceViewModel = diceViewModel;
        this.settingsViewModel = settingsViewModel;
        this.destination = destination;
        this.requestAdShow = requestAdShow;
        this.enabled = enabled;
        this.showAds = showAds;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        // The flags given to A0 are unboxed but ignored, because the replay takes its flags from
        // the captured fields.
        j0.j_2 composer = (j0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The argument order is not the constructor's: the composer comes fourth, right after the
        // two flag words and the background value.
        NavigationUi.NavigationScaffold(g5.o_2.n(changed | 1), g5.o_2.n(changed1), background, composer, currentEntry,
                navController, databaseViewModel, adManagerViewModel, detailsViewModel, diceViewModel, settingsViewModel,
                destination, requestAdShow, enabled, showAds);
        return ea.n_2.a;
    }
}
