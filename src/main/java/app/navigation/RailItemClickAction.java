/*
 * Zero-argument action that passes the stored controller and this screen's route to o3.i.i, with
 * null and 6, then returns ea.n_2.a.
 */
package app.navigation;

public final class RailItemClickAction extends qa.j_2 implements pa.a_2 {
    public final o3.j0_2 $theme;
    public final Screen $screen;

    public RailItemClickAction(o3.j0_2 theme, Screen screen) {
        super(0);
        this.$theme = theme;
        this.$screen = screen;
    }

    @Override
    public final Object z() {
        o3.i.i(this.$theme, this.$screen.route, null, 6);
        return ea.n_2.a;
    }
}
