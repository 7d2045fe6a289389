/*
 * A single shared instance whose A0 passes four things to f0.p1_2.b: the icon from g0.h_2.a(), an
 * empty string, a modifier built by e_2.d with 4, and a tint.
 */
package app.dice.ui;

import app.theme.ThemeLocals;

public final class ResetSpacer extends qa.j_2 implements pa.p_2 {
    public static final ResetSpacer INSTANCE = new ResetSpacer();

    public ResetSpacer() {
        super(2);
    }

    @Override
    public final Object A0(Object composerValue, Object changedBits) {
        j0.j_2 composer = (j0.j_2) composerValue;
        // Nothing is drawn on the w() path, which needs changedBits & 0xb to be 2 and q() to be
        // true.
        if ((((Number) changedBits).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            e1.d_2 icon = g0.h_2.a();
            // The warning icon takes the danger colour of the current colors, not headerColor.
            long tint = ThemeLocals.currentColors(composer).danger;
            f0.p1_2.b(icon, "", androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c, 4), tint, composer, 432, 0);
        }
        return ea.n_2.a;
    }
}
