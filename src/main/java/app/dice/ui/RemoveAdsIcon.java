/*
 * Draws the remove_ad_icon drawable, tinted with the theme's textBox colour and given the modifier
 * built with 4; the colour is read through composer.v on each draw.
 */
package app.dice.ui;

import com.rennevik.rpgdicerollercompose.R;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

public final class RemoveAdsIcon extends qa.j_2 implements pa.p_2 {
    public static final RemoveAdsIcon INSTANCE = new RemoveAdsIcon();

    public RemoveAdsIcon() {
        super(2);
    }

    @Override
    public final Object A0(Object composerArg, Object changed) {
        j0.j_2 composer = (j0.j_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3 of changed, so changed 2 and 6 both give 2; only then, and
        // with composer.q() true, does composer.w() run instead of drawing.
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            d1.b_2 icon = s1.c_2.a(R.drawable.remove_ad_icon, composer);
            long tint = ((ThemeColors) composer.v(ThemeLocals.LocalThemeColors)).textBox;
            f0.p1_2.a(icon, "", androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c, 4), tint, composer, 440, 0);
        }
        return ea.n_2.a;
    }
}
