/*
 * Content lambda for the history route. After null checks on the receiver and the back stack
 * entry, it calls HistoryScreen with null as the first argument and the history, database and
 * settings view models plus the nav controller. The composer and two fixed int arguments are also
 * passed.
 */
package app.navigation;

import app.billing.DiceHistoryViewModel;
import app.billing.SettingsViewModel;
import app.screens.HistoryScreenKt;
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel;
import j0.s1_2;

public final class HistoryScreenRoute extends qa.j_2 implements pa.r_2 {
    public final DiceHistoryViewModel detailsViewModel;
    public final DatabaseViewModel databaseViewModel;
    public final SettingsViewModel settingsViewModel;
    public final o3.j0_2 navController;

    public HistoryScreenRoute(DiceHistoryViewModel detailsViewModel, DatabaseViewModel databaseViewModel, SettingsViewModel settingsViewModel, o3.j0_2 navController) {
        super(4);
        this.detailsViewModel = detailsViewModel;
        this.databaseViewModel = databaseViewModel;
        this.settingsViewModel = settingsViewModel;
        this.navController = navController;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        qa.h_2.f((q.b0_2) obj, "$this$composable");
        qa.h_2.f((o3.f_2) obj2, "it");
        s1_2 compositionKey = j0.f0_2.a;
        HistoryScreenKt.HistoryScreen(null, detailsViewModel, databaseViewModel, settingsViewModel, navController, (j0.j_2) obj3, 37440, 1);
        return ea.n_2.a;
    }
}
