/*
 * Three factories, each creating a fresh CardButtonStyle while reading colours through composer.v.
 * Each one wraps its work between composer.e with its own key and composer.G, so calls must stay
 * paired.
 */
package app.ui.textfield;

import app.theme.ThemeColors;
import shape.Cutout;
import app.theme.ThemeLocals;

public final class CardButtonStyles {
    /**
     * Uses material.k() and danger as the two colours passed to f0.k_2.a, danger again as the
     * border, and no cutout.
     */
    public static CardButtonStyle defaultCardStyle(j0.j_2 composer) {
        composer.e(-1877713640);
        CardButtonStyle cardButtonStyle2 = new CardButtonStyle(f0.k_2.a(((ThemeColors) composer.v(ThemeLocals.colors)).material.k(), ((ThemeColors) composer.v(ThemeLocals.colors)).danger, 0L, 0L, composer, 0, 12), ((ThemeColors) composer.v(ThemeLocals.colors)).danger, Cutout.NoCutout.INSTANCE);
        composer.G();
        return cardButtonStyle2;
    }

    /**
     * cardButton falls back to this style. Colours, border and cutout all come from ThemeColors
     * button fields.
     */
    public static CardButtonStyle accentCardStyle(j0.j_2 composer) {
        composer.e(241481692);
        CardButtonStyle cardButtonStyle2 = new CardButtonStyle(f0.k_2.a(((ThemeColors) composer.v(ThemeLocals.colors)).buttonBackground, ((ThemeColors) composer.v(ThemeLocals.colors)).buttonContent, 0L, 0L, composer, 0, 12), ((ThemeColors) composer.v(ThemeLocals.colors)).buttonBorder, ((ThemeColors) composer.v(ThemeLocals.colors)).buttonCutout);
        composer.G();
        return cardButtonStyle2;
    }

    /**
     * Reads the f0.s_2 value stored under f0.t_2.a_5 rather than ThemeColors; its f() serves as
     * both the second colour and the border.
     */
    public static CardButtonStyle themeCardStyle(j0.j_2 composer) {
        composer.e(-518362617);
        CardButtonStyle cardButtonStyle2 = new CardButtonStyle(f0.k_2.a(((f0.s_2) composer.v(f0.t_2.a_5)).k(), ((f0.s_2) composer.v(f0.t_2.a_5)).f(), 0L, 0L, composer, 0, 12), ((f0.s_2) composer.v(f0.t_2.a_5)).f(), Cutout.NoCutout.INSTANCE);
        composer.G();
        return cardButtonStyle2;
    }
}
