/*
 * Fills a navigation rail. Unless composer.w() is chosen, N adds one NavigationUi.NavItem per
 * screen in Screen.BottomNavScreens.screens, in iteration order, each with its own
 * RailItemClickAction.
 */
package app.navigation;

import j0.s1_2;

public final class NavRailContent extends qa.j_2 implements pa.q_2 {

    public final o3.f_2 $selection;
    public final o3.j0_2 $theme;

    public NavRailContent(o3.f_2 navBackStackEntry, o3.j0_2 navController) {
        super(3);
        this.$selection = navBackStackEntry;
        this.$theme = navController;
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        v.r_2 navigationRailScope = (v.r_2) scopeArg;
        j0.j_2 composer = (j0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        qa.h_2.f(navigationRailScope, "$this$NavigationRail");
        if ((intValue & 14) == 0) {
            // If bits 1 to 3 are empty, 4 or 2 is ORed in from composer.I(scope), so changed 0
            // becomes 4 or 2.
            intValue |= composer.I(navigationRailScope) ? 4 : 2;
        }
        // Changed 18 masks to 18, so the loop is skipped only when composer.q() is also true. 0, 2
        // and 4 always loop.
        if ((intValue & 91) != 18 || !composer.q()) {
            s1_2 compositionLocal = j0.f0_2.a;
            Iterable<Screen> iterable = (Iterable) Screen.BottomNavScreens.screens;
            o3.j0_2 navController = this.$theme;
            o3.f_2 navBackStackEntry = this.$selection;
            for (Screen screen : iterable) {
                // A null back-stack entry passes null instead of its A field. The flags passed are
                // the low bits ORed with 512, so 4 gives 516.
                NavigationUi.NavItem(navigationRailScope, screen, navBackStackEntry != null ? navBackStackEntry.A : null, new RailItemClickAction(navController, screen), composer, (intValue & 14) | 512);
            }
            s1_2 compositionLocal2 = j0.f0_2.a;
        } else {
            composer.w();
        }
        return ea.n_2.a;
    }
}
