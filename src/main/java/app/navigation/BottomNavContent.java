/*
 * Composes the body of the bottom navigation bar. It is a three-argument lambda that receives a
 * row scope, a composer and change flags, and calls NavItem once for each screen in
 * Screen.BottomNavScreens.screens unless the skip test passes. Each item gets the stored
 * back-stack entry's destination and a NavigateToScreen built from the stored controller and that
 * screen, so clicking an item navigates to its route.
 */
package app.navigation;

import j0.s1_2;

import v.n1_2;

public final class BottomNavContent extends qa.j_2 implements pa.q_2 {
    public final o3.f_2 backStackEntry;
    public final o3.j0_2 navController;

    public BottomNavContent(o3.f_2 backStackEntry, o3.j0_2 navController) {
        super(3);
        this.backStackEntry = backStackEntry;
        this.navController = navController;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        n1_2 bottomNavigation = (n1_2) obj;
        j0.j_2 composer = (j0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        qa.h_2.f(bottomNavigation, "$this$BottomNavigation");
        if ((changed & 14) == 0) {
            changed |= composer.I(bottomNavigation) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.q()) {
            composer.w();
            return ea.n_2.a;
        }
        s1_2 marker = j0.f0_2.a;
        Iterable screens = Screen.BottomNavScreens.screens;
        o3.f_2 entry = this.backStackEntry;
        o3.j0_2 controller = this.navController;
        for (Screen screen : (Iterable<Screen>) screens) {
            // When backStackEntry is null, every item gets a null destination, and NavItem then
            // leaves every tab unselected.
            BottomNavKt.NavItem(bottomNavigation, screen, entry != null ? entry.A : null,
                    new NavigateToScreen(controller, screen), composer, (changed & 14) | 512);
        }
        s1_2 markerAfter = j0.f0_2.a;
        return ea.n_2.a;
    }
}
