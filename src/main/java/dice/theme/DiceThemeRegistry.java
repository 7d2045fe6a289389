/*
 * Keeps one named DiceThemeBundle for each ThemeName in a static map. Calling applyTheme copies
 * the chosen theme's palette into the DEFAULT bundle, so code that reads DEFAULT sees the active
 * colors.
 */
package dice.theme;

import palette.Palette;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class DiceThemeRegistry {

    public static HashMap<ThemeName, DiceThemeBundle> themes = new HashMap<>();

    static {
        themes.put(ThemeName.DEFAULT, new DiceThemeBundle("Default", ThemeColors.defaultColors));
        // POTION and DEFAULT start with the same defaultColors object.
        themes.put(ThemeName.POTION, new DiceThemeBundle("Potion", ThemeColors.defaultColors));
        themes.put(ThemeName.POISON, new DiceThemeBundle("Poison", ThemeColors.poisonColors));
        themes.put(ThemeName.VOID, new DiceThemeBundle("Void", ThemeColors.voidColors));
        themes.put(ThemeName.WATER, new DiceThemeBundle("Water", ThemeColors.waterColors));
        themes.put(ThemeName.GOLD, new DiceThemeBundle("Gold", ThemeColors.goldColors));
        themes.put(ThemeName.SILVER, new DiceThemeBundle("Silver", ThemeColors.silverColors));
        themes.put(ThemeName.SNOW, new DiceThemeBundle("Snow", ThemeColors.snowColors));
    }

    /**
     * Only DEFAULT's colors change; its text stays "Default". For example, applyTheme(GOLD) leaves
     * DEFAULT holding goldColors. applyTheme(POTION) then restores defaultColors, because POTION's
     * bundle is never modified. applyTheme(DEFAULT) changes nothing.
     */
    public static void applyTheme (ThemeName theme) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        DiceThemeBundle defaultTheme = themes.get(ThemeName.DEFAULT);
        Intrinsics.checkNotNull(defaultTheme);
        DiceThemeBundle selectedTheme = themes.get(theme);
        // Every ThemeName is put in the static block, so this lookup only fails if the map has
        // been changed since.
        Intrinsics.checkNotNull(selectedTheme);

        Palette colors = selectedTheme.colors;
        Intrinsics.checkNotNullParameter(colors, "<set-?>");
        defaultTheme.colors = colors;
    }
}
