/*
 * Renders the permanent option of the remove-ads dialog: a row, its modifier built from f_2.b with
 * 1.0f and e_2.f with 8, holding a box built with 22 that holds the dialog_remove_ads_permanent
 * text in the theme's strongOutline colour. The row and the box each run the same sequence: open a
 * keyed group, get a measure policy, read the locals map, then create or reuse the node and fill
 * it. Apart from the string, this file matches RemoveAdsTemporaryOption step for step.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

public final class RemoveAdsPermanentOption extends qa.j_2 implements pa.p_2 {
    public static final RemoveAdsPermanentOption INSTANCE = new RemoveAdsPermanentOption();

    public RemoveAdsPermanentOption() {
        super(2);
    }

    @Override
    public final Object A0(Object composerArg, Object changed) {
        j0.j_2 composer = (j0.j_2) composerArg;
        // Only when changed & 11 equals 2 (e.g. changed 6) and composer.q() is true does
        // composer.w() run instead of building the row.
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.b(modifierCompanion, 1.0f), 8, 0.0f, 2);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            // Row with a box holding the option text
            composer.e(693286680);
            n1.b0_2 rowMeasurePolicy = v.l1_2.a(v.c_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            j0.a2_2 currentCompositionLocalMap = composer.A();
            e0_2$a Constructor = p1.h_2.a_2.b_4;
            q0.a_2 rowContent = n1.s_2.b(rowModifier);
            // Both instanceof checks on composer.t(), this one for the row and the inner one for
            // the box, must pass before their node is emitted; a failure calls a1.i0_2.s(), and
            // throw null then raises a NullPointerException if s() returns.
            if (composer.t() instanceof j0.d_2) {
                composer.p();
                if (composer.k()) {
                    composer.u(Constructor);
                } else {
                    composer.B();
                }
                // The measure-policy and locals setters read here are reused by the box step
                // below, along with the same Constructor.
                h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                b1.j_2.u(composer, rowMeasurePolicy, setMeasurePolicy);
                h_2$a_2$e setResolvedCompositionLocals = p1.h_2.a_2.e_4;
                f0.n_2.b(0, rowContent, d8.h_2.e(composer, currentCompositionLocalMap, setResolvedCompositionLocals, composer), composer, 2058660585);
                androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 22, 0.0f, 2);
                composer.e(733328855);
                n1.b0_2 boxMeasurePolicy = v.i.c(v0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                j0.a2_2 currentCompositionLocalMap2 = composer.A();
                q0.a_2 boxContent = n1.s_2.b(boxModifier);
                if (composer.t() instanceof j0.d_2) {
                    composer.p();
                    if (composer.k()) {
                        composer.u(Constructor);
                    } else {
                        composer.B();
                    }
                    // e9.g_2.h takes the box's measure policy, locals map and both setters in one
                    // call, where the row applied them separately through b1.j_2.u and d8.h_2.e.
                    f0.n_2.b(0, boxContent, e9.g_2.h(composer, boxMeasurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setResolvedCompositionLocals, composer), composer, 2058660585);
                    f0.o3_2.b(d2.j_2.w(R.string.dialog_remove_ads_permanent, composer), null, ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).strongOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    f0.n_2.c(composer);
                } else {
                    a1.i0_2.s();
                    throw null;
                }
            } else {
                a1.i0_2.s();
                throw null;
            }
        }
        return ea.n_2.a;
    }
}
