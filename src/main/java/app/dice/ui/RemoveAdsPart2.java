/*
 * Renders the second explanatory paragraph of the remove-ads dialog as one text inside a column.
 * The column's modifier is built from the padding value 12 and the values 16 and 19, its measure
 * policy from v.c_2.c and its alignment from v0.a_2.a_3.m. The text shows the
 * dialog_remove_ads_part2 string in the theme's lightOutline colour; apart from that string this
 * file matches RemoveAdsPart1 step for step, so keeping the two alike means editing both.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import p1.e0_2$a;

public final class RemoveAdsPart2 extends qa.j_2 implements pa.p_2 {
    public static final RemoveAdsPart2 INSTANCE = new RemoveAdsPart2();

    public RemoveAdsPart2() {
        super(2);
    }

    @Override
    public final Object A0(Object composerArg, Object changed) {
        j0.j_2 composer = (j0.j_2) composerArg;
        // Drawing is replaced by composer.w() only when changed & 11 equals 2 (e.g. changed 2 or
        // 6) and composer.q() is true.
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            float padding = 12;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.e(modifierCompanion, padding, padding), 0.0f, 16, 0.0f, 19, 5));
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            // Column holding the explanatory text
            composer.e(-483455358);
            n1.b0_2 measurePolicy = v.p_2.a(v.c_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            j0.a2_2 currentCompositionLocalMap = composer.A();
            e0_2$a Constructor = p1.h_2.a_2.b_4;
            q0.a_2 content = n1.s_2.b(columnModifier);
            // When composer.t() is not a j0.d_2, a1.i0_2.s() runs and throw null ends the call
            // with a NullPointerException if s() returns.
            if (composer.t() instanceof j0.d_2) {
                composer.p();
                // composer.k() chooses between creating the node from Constructor and calling
                // composer.B(); either way the measure policy and locals are applied next.
                if (composer.k()) {
                    composer.u(Constructor);
                } else {
                    composer.B();
                }
                b1.j_2.u(composer, measurePolicy, p1.h_2.a_2.f_4);
                f0.n_2.b(0, content, d8.h_2.e(composer, currentCompositionLocalMap, p1.h_2.a_2.e_4, composer), composer, 2058660585);
                f0.o3_2.b(d2.j_2.w(R.string.dialog_remove_ads_part2, composer), null, ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).lightOutline, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                f0.k0_2.b(composer);
            } else {
                a1.i0_2.s();
                throw null;
            }
        }
        return ea.n_2.a;
    }
}
