/*
 * Defines seven fixed palettes, each built from four ColorValues constants through createPalette,
 * which adds ColorValues.COLOR_SPACE and the constant 4064. DiceThemeRegistry pairs these palettes
 * with theme names.
 */
package dice.theme;

import palette.Palette;
import palette.PaletteFactory;

import colors.ColorValues;

public final class ThemeColors {
    /**
     * Static fields are set in textual order when the class initializes. createPalette is a static
     * method and needs no instance fields, so calling it here works.
     */
    public static final Palette defaultColors = createPalette(
            ColorValues.DEFAULT_1,
            ColorValues.DEFAULT_2,
            ColorValues.DEFAULT_3,
            ColorValues.DEFAULT_4
    );

    public static final Palette poisonColors = createPalette(
            ColorValues.POISON_1,
            ColorValues.POISON_2,
            ColorValues.POISON_3,
            ColorValues.POISON_4
    );

    public static final Palette voidColors = createPalette(
            ColorValues.VOID_1,
            ColorValues.VOID_2,
            ColorValues.VOID_3,
            ColorValues.VOID_4
    );

    public static final Palette waterColors = createPalette(
            ColorValues.WATER_1,
            ColorValues.WATER_2,
            ColorValues.WATER_3,
            ColorValues.WATER_4
    );

    public static final Palette goldColors = createPalette(
            ColorValues.GOLD_1,
            ColorValues.GOLD_2,
            ColorValues.GOLD_3,
            ColorValues.GOLD_4
    );

    public static final Palette silverColors = createPalette(
            ColorValues.SILVER_1,
            ColorValues.SILVER_2,
            ColorValues.SILVER_3,
            ColorValues.SILVER_4
    );

    public static final Palette snowColors = createPalette(
            ColorValues.SNOW_1,
            ColorValues.SNOW_2,
            ColorValues.SNOW_3,
            ColorValues.SNOW_4
    );

    /**
     * The four colors go to PaletteFactory.create in the order foreground, background, glass,
     * glow. Each constant list above is passed in that same positional order.
     */
    public static Palette createPalette (
            long foreground,
            long background,
            long glass,
            long glow
    ) {
        return PaletteFactory.create(foreground, background, glass, glow, ColorValues.COLOR_SPACE, 4064);
    }
}
