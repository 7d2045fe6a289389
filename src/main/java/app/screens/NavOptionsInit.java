/*
 * A shared single function applied to an o3.m0_2 receiver: sets its d field to 0 and its e field
 * to the a field of a fresh o3.r0_2 that is left unchanged.
 */
package app.screens;

public final class NavOptionsInit extends qa.j_2 implements pa.l_2 {
    public static final NavOptionsInit INSTANCE = new NavOptionsInit();

    public NavOptionsInit() {
        super(1);
    }

    @Override
    public final Object R(Object obj) {
        o3.m0_2 navOptionsBuilder = (o3.m0_2) obj;
        qa.h_2.f(navOptionsBuilder, "$this$navigate");
        // Pop up to destination id 0 using default pop-up options
        navOptionsBuilder.d = 0;
        o3.r0_2 popUpToBuilder = new o3.r0_2();
        ea.n_2 unit = ea.n_2.a;
        navOptionsBuilder.e = popUpToBuilder.a;
        return ea.n_2.a;
    }
}
