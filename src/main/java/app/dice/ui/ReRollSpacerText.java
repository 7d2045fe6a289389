package app.dice.ui;

import app.theme.ThemeLocals;
import ea.n_2;
import f0.p1_2;
import pa.p_2;

/**
 * Two-argument composable body that, despite its name, shows no string resource. It calls f0's
 * p1_2.b with g0.h_2.a(), an empty string, a modifier from e_2.d with 4 and the textBox theme
 * color.
 */
public final class ReRollSpacerText extends qa.j_2 implements p_2 {
    public static final ReRollSpacerText INSTANCE = new ReRollSpacerText();

    public ReRollSpacerText() {
        super(2);
    }

    @Override
    public final Object A0(Object p1, Object p2) {
        j0.j_2 composer = (j0.j_2)p1;
        // 0xB keeps bits 0, 1 and 3, so 2 and 6 both give 2 and take the composer.w() path when
        // composer.q() is true.
        if ((((Number)p2).intValue() & 0xB) == 2 && composer.q()) {
            composer.w();
        } else {
            p1_2.b(g0.h_2.a(), "", androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c, 4), ThemeLocals.colors(composer).textBox, composer, 432, 0);
        }

        return n_2.a;
    }
}
