/*
 * Shows the dialog_remove_ads_title string in the theme's strongOutline colour, passing the
 * modifier companion as the second argument.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

public final class RemoveAdsTitle extends qa.j_2 implements pa.p_2 {
    public static final RemoveAdsTitle INSTANCE = new RemoveAdsTitle();

    public RemoveAdsTitle() {
        super(2);
    }

    @Override
    public final Object A0(Object composerArg, Object changed) {
        j0.j_2 composer = (j0.j_2) composerArg;
        // composer.w() replaces the text only if changed & 11 is 2 (e.g. changed 2 or 6) and
        // composer.q() is true.
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            f0.o3_2.b(d2.j_2.w(R.string.dialog_remove_ads_title, composer), androidx.compose.ui.e_2.a_2.c, ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).strongOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return ea.n_2.a;
    }
}
