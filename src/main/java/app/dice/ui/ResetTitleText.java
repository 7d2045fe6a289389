/*
 * A single shared instance whose A0 passes the reset_birthday string, the base modifier and the
 * current headerColor to f0.o3_2.b.
 */
package app.dice.ui;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import com.rennevik.rpgdicerollercompose.R;

public final class ResetTitleText extends qa.j_2 implements pa.p_2 {
    public static final ResetTitleText INSTANCE = new ResetTitleText();

    public ResetTitleText() {
        super(2);
    }

    @Override
    public final Object A0(Object composerValue, Object changedBits) {
        j0.j_2 composer = (j0.j_2) composerValue;
        if ((((Number) changedBits).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            // headerColor is read through composer.v(ThemeLocals.LocalThemeColors), cast to
            // ThemeColors; RollRangeContent uses the same lookup for its section headings, whereas
            // ResetSpacer goes through currentColors.
            f0.o3_2.b(d2.j_2.w(R.string.reset_birthday, composer), androidx.compose.ui.e_2.a_2.c, ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return ea.n_2.a;
    }
}
