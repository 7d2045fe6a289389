/*
 * Builds a clickable row around one child element tinted with the theme's strongOutline colour. A
 * click builds a DiceCompositionClick from the stored composition and onSelect, so the owner's
 * callback receives this composition. Like the other content lambdas in this package, it skips the
 * body and calls composer.w() when the changed flags masked with 11 equal 2 and composer.q() is
 * true. Otherwise it runs a fixed setup sequence: composer.e, measure policy, composer.A(), the
 * composer.t() type check, then u(constructor) or B(), then policy and locals are applied before
 * the child content runs.
 */
package app.screens;

import app.theme.ThemeLocals;
import app.theme.ThemeColors;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import p1.e0_2$a;

import v.c_2$c;

public final class CompositionItemContent extends qa.j_2 implements pa.p_2 {

    /**
     * Only stored and passed into DiceCompositionClick, never called directly here.
     */
    public final pa.l_2<DiceComposition, ea.n_2> onSelect;
    public final DiceComposition composition;

    public CompositionItemContent(DiceComposition composition, pa.l_2 onSelect) {
        super(2);
        this.onSelect = onSelect;
        this.composition = composition;
    }

    @Override
    public final Object A0(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        // The int argument is a bit set; masking with 11 keeps bits 0, 1 and 3, and only the exact
        // value 2 together with composer.q() leads to the skip branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.f_2.d(companion);
            pa.l_2<DiceComposition, ea.n_2> callback = this.onSelect;
            DiceComposition composition = this.composition;
            // The click wrapper captures the current composition and callback at build time, so
            // changing the fields later has no effect on an already built row.
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(fillMaxSize, new DiceCompositionClick(composition, (pa.Function1) callback));
            c_2$c arrangement = v.c_2.e;
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            composer.e(693286680);
            n1.b0_2 measurePolicy = v.l1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            j0.a2_2 localMap = composer.A();
            p1.h_2.m.getClass();
            e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 materialize = n1.s_2.b(clickable);
            // The setup below needs composer.t() to be a j0.d_2; otherwise a1.i0_2.s() runs and
            // throw null raises a NullPointerException if that call returns.
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            // Exactly one of u(constructor) or B() runs here, chosen by composer.k(), before the
            // measure policy and local map are applied.
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.B();
            }
            b1.j_2.u(composer, measurePolicy, p1.h_2.a_2.f_4);
            materialize.N(d8.h_2.e(composer, localMap, p1.h_2.a_2.e_4, composer), composer, 0);
            composer.e(2058660585);
            // The colour is read from ThemeLocals.LocalThemeColors on each run, so a theme change
            // is picked up the next time this body runs.
            f0.p1_2.b(g0.e_2.a(), "", androidx.compose.foundation.layout.f_2.l(companion, 18), ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).strongOutline, composer, 432, 0);
            f0.k0_2.b(composer);
        }
        return ea.n_2.a;
    }
}
