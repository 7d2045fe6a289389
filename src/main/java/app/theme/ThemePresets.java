package app.theme;

import ui.draw.z_2;

import f0.s_2;
import f0.t_2;

import palette.Palette;

import shape.Cutout;

public final class ThemePresets {
    public static final ThemeColors darkColors;
    public static final ThemeColors lightColors;
    public static final ThemeColors voidColors;

    // 2560 leaves the cutout and the failure colour at their defaults, 2048 only the failure colour.
    static {
        // The three materials differ only in their first two colours. The other eight arguments
        // are the same.
        s_2 darkMaterial = t_2.c(
            Palette.Charcoal,
            Palette.CharcoalDark,
            z_2.b(Palette.accent, 0.6F),
            z_2.b(Palette.accent, 0.4F),
            Palette.Tan,
            Palette.accent,
            Palette.Tan,
            z_2.b(Palette.outlineVariant, 0.2F),
            z_2.c,
            Palette.outlineVariant
        );
        // 2560 is 0x800 | 0x200, so the null cutout is replaced by Cutout.NoCutout and failure
        // takes Palette.danger.
        darkColors = new ThemeColors(
            darkMaterial,
            z_2.b(Palette.accent, 0.8F),
            z_2.c,
            Palette.Charcoal,
            Palette.textBox,
            Palette.danger,
            Palette.Charcoal,
            Palette.Charcoal,
            Palette.Tan,
            null,
            Palette.Charcoal,
            2560
        );

        s_2 lightMaterial = t_2.c(
            Palette.White,
            Palette.White,
            z_2.b(Palette.accent, 0.6F),
            z_2.b(Palette.accent, 0.4F),
            Palette.Tan,
            Palette.accent,
            Palette.Tan,
            z_2.b(Palette.outlineVariant, 0.2F),
            z_2.c,
            Palette.outlineVariant
        );
        lightColors = new ThemeColors(
            lightMaterial,
            z_2.b(Palette.accent, 0.8F),
            z_2.c,
            Palette.White,
            Palette.textBox,
            Palette.danger,
            Palette.White,
            Palette.White,
            Palette.Tan,
            null,
            Palette.White,
            2560
        );

        s_2 voidMaterial = t_2.c(
            Palette.Void,
            Palette.Void,
            z_2.b(Palette.accent, 0.6F),
            z_2.b(Palette.accent, 0.4F),
            Palette.Tan,
            Palette.accent,
            Palette.Tan,
            z_2.b(Palette.outlineVariant, 0.2F),
            z_2.c,
            Palette.outlineVariant
        );
        // 2048 is 0x800 alone, so the notched cutout is kept. Failure still takes Palette.danger,
        // as in the other two sets.
        voidColors = new ThemeColors(
            voidMaterial,
            z_2.b(Palette.accent, 0.8F),
            Palette.Cream,
            Palette.Void,
            Palette.textBox,
            Palette.danger,
            Palette.Void,
            Palette.CharcoalLight,
            Palette.Cream,
            Cutout.Notched.INSTANCE,
            Palette.Cream,
            2048
        );
    }
}
