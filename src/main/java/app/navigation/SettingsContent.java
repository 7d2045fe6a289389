package app.navigation;

import app.billing.AdViewModel;
import app.billing.SettingsViewModel;
import app.screens.SettingsScreenKt2Kt;
import j0.s1_2;

/**
 * Content of the "settings" destination in AppNavHost. It holds the colour, the view models, the ad
 * state and the nav controller and hands them to SettingsScreen on every call.
 */
public final class SettingsContent extends qa.j_2 implements pa.r_2 {
    public final long color;
    public final SettingsViewModel settingsViewModel;
    public final AdViewModel adManagerViewModel;
    public final boolean isAdLoaded;
    public final o3.j0_2 navController;
    /**
     * AppNavHost's change flags; the colour's slot (bits 4 to 6, AppNavHost's second argument)
     * becomes SettingsScreen's first slot.
     */
    public final int changed;

    public SettingsContent(long color, SettingsViewModel settingsViewModel, AdViewModel adManagerViewModel, boolean isAdLoaded, o3.j0_2 navController, int changed) {
        super(4);
        this.color = color;
        this.settingsViewModel = settingsViewModel;
        this.adManagerViewModel = adManagerViewModel;
        this.isAdLoaded = isAdLoaded;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        qa.h_2.f((q.b0_2) obj, "$this$composable");
        qa.h_2.f((o3.f_2) obj2, "it");
        s1_2 compositionKey = j0.f0_2.a;
        // Bit 2 of the defaults leaves the modifier out.
        SettingsScreenKt2Kt.SettingsScreen(color, null, settingsViewModel, adManagerViewModel, isAdLoaded, navController, (j0.j_2) obj3, (changed >> 3) & 14, 2);
        return ea.n_2.a;
    }
}
