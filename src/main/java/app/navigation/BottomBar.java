package app.navigation;

import j0.n3_2;
import j0.p1_2;

/**
 * Bottom bar slot of AppScreen's scaffold. Routes that are not full screen get the bar, which
 * reports its measured width to widthState, and the tab indicator: a line a quarter of that width
 * wide, moved along by the animated offset, over the bar's top edge.
 */
public final class BottomBar extends qa.j_2 implements pa.p_2 {
    public final String destination;
    public final p1_2<Float> widthState;
    public final o3.f_2 backStackEntry;
    public final o3.j0_2 navController;
    /**
     * The indicator offset in pixels, a quarter of the width per tab.
     */
    public final n3_2<Float> offset;

    public BottomBar(String destination, p1_2<Float> widthState, o3.f_2 backStackEntry, o3.j0_2 navController,
            n3_2<Float> offset) {
        super(2);
        this.destination = destination;
        this.widthState = widthState;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
        this.offset = offset;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else if (!Screen.StandaloneRoutes.routes.contains(destination)) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Bits 2 and 4 of the defaults leave both colours to NavBar.
            BottomNavKt.NavBar(androidx.compose.ui.layout.c_2.a(companion, new TabWidthUpdater(widthState)), 0L, 0L,
                    q0.b_2.b(composer, -1794264329, new BottomNavContent(backStackEntry, navController)), composer,
                    3072, 6);
            // Pixels to dp: the width and offset come from the layout, in pixels.
            float density = ((h2.d_2) composer.v(androidx.compose.ui.platform.q1_2.e_4)).getDensity();
            androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.f_2.o(companion, widthState.getValue() / 4.0F / density),
                    offset.getValue() / density, 0.0F);
            // Default colour (bit 2) and indent (bit 8); 2 dp thick.
            f0.i0_2.a(indicatorModifier, 0L, 2.0F, 0.0F, composer, 0, 10);
        }
        return ea.n_2.a;
    }
}
