/*
 * Serves as a nav item's click action. Invoking it calls o3.i.i with the stored controller, the
 * screen's route, null and 6, then returns unit.
 */
package app.navigation;

public final class NavigateToScreen extends qa.j_2 implements pa.a_2 {
    public final o3.j0_2 navController;
    public final Screen screen;

    public NavigateToScreen(o3.j0_2 navController, Screen screen) {
        super(0);
        this.navController = navController;
        this.screen = screen;
    }

    @Override
    public final Object z() {
        o3.i.i(this.navController, this.screen.route, null, 6);
        return ea.n_2.a;
    }
}
