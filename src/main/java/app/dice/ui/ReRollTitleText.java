/*
 * Two-argument composable body that shows the dialog_re_roll_title string with the base modifier.
 * Its color is the strongOutline of the ThemeColors read from ThemeLocals.localColors through the
 * composer. One INSTANCE is shared because it holds no state.
 */
package app.dice.ui;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import com.rennevik.rpgdicerollercompose.R;
import ea.n_2;
import f0.o3_2;
import pa.p_2;

public final class ReRollTitleText extends qa.j_2 implements p_2 {
    public static final ReRollTitleText INSTANCE = new ReRollTitleText();

    public ReRollTitleText() {
        super(2);
    }

    @Override
    public final Object A0(Object p1, Object p2) {
        j0.j_2 composer = (j0.j_2)p1;
        // 0xB keeps bits 0, 1 and 3: 2 and 6 both give 2, and 3 gives 3. Only a result of 2 with a
        // true composer.q() takes composer.w().
        if ((((Number)p2).intValue() & 0xB) == 2 && composer.q()) {
            composer.w();
        } else {
            o3_2.b(d2.j_2.w(R.string.dialog_re_roll_title, composer), androidx.compose.ui.e_2.a_2.c, ((ThemeColors)composer.v(ThemeLocals.localColors)).strongOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }

        return n_2.a;
    }
}
