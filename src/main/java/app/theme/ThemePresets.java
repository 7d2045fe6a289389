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
    // After the defaults come the colour roles of the screens (ThemeColors, from textColor to
    // criticalFail): Parchment draws cream and tan on charcoal and dark text on the gold cards,
    // Ice slate blue on white with slate dialogs (their titles white, as the strong outline), Void
    // cream and violet on near black. A critical success is green in all three, apart from the
    // plain values' gold (the material secondary). The primary (the dialogs' labels, the close
    // button's cross on the white strong outline and a set's total on the gold) is a mid tone,
    // copper, blue or violet, that reads on all three; the text fields' text is cream in all three,
    // their box being the dark textBox.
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
            2560,
            Palette.White, // textColor
            Palette.Cream, // text
            Palette.CharcoalDark, // textPrimary
            Palette.CharcoalDark, // titleColor
            Palette.outlineVariant, // subtitleColor
            Palette.Tan, // secondaryText
            Palette.outlineVariant, // tertiaryText
            Palette.CharcoalDark, // summaryText
            Palette.accent, // headerColor
            Palette.Cream, // onSurface
            Palette.outlineVariant, // onCard
            Palette.outlineVariant, // contentColor
            Palette.Tan, // iconTint
            Palette.CharcoalDark, // badgeContent
            Palette.Charcoal, // background
            Palette.CharcoalDark, // surface
            Palette.Cream, // surfaceColor
            Palette.Tan, // cardColor
            Palette.Cream, // cardBackground
            Palette.CharcoalDark, // containerColor
            Palette.textBox, // labelBackground
            Palette.accent, // badgeBackground
            Palette.outlineVariant, // outline
            Palette.Tan, // outlineColor
            Palette.outlineVariant, // border
            Palette.outlineVariant, // borderColor
            Palette.outlineVariant, // divider
            Palette.CharcoalDark, // accent
            Palette.accent, // accentColor
            Palette.Copper, // primary
            Palette.CharcoalDark, // primaryColor
            Palette.outlineVariant, // secondary
            Palette.Tan, // secondaryColor
            Palette.accent, // highlight
            Palette.danger, // favorite
            Palette.success, // criticalSuccess
            Palette.danger // criticalFail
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
            2560,
            Palette.White, // textColor
            Palette.Cream, // text
            Palette.Slate, // textPrimary
            Palette.Slate, // titleColor
            Palette.SlateLight, // subtitleColor
            Palette.SlateLight, // secondaryText
            Palette.SlateLight, // tertiaryText
            Palette.Slate, // summaryText
            Palette.IceBlue, // headerColor
            Palette.White, // onSurface
            Palette.Slate, // onCard
            Palette.Slate, // contentColor
            Palette.SlateLight, // iconTint
            Palette.White, // badgeContent
            Palette.Slate, // background
            Palette.Slate, // surface
            Palette.Frost, // surfaceColor
            Palette.IceBlue, // cardColor
            Palette.Frost, // cardBackground
            Palette.Slate, // containerColor
            Palette.IceDeep, // labelBackground
            Palette.IceDeep, // badgeBackground
            Palette.IceDeep, // outline
            Palette.IceDeep, // outlineColor
            Palette.IceBlue, // border
            Palette.IceBlue, // borderColor
            Palette.IceBlue, // divider
            Palette.IceDeep, // accent
            Palette.IceDeep, // accentColor
            Palette.IceMid, // primary
            Palette.Slate, // primaryColor
            Palette.IceBlue, // secondary
            Palette.SlateLight, // secondaryColor
            Palette.IceDeep, // highlight
            Palette.RedDeep, // favorite
            Palette.success, // criticalSuccess
            Palette.RedDeep // criticalFail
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
            2048,
            Palette.Cream, // textColor
            Palette.Cream, // text
            Palette.Void, // textPrimary
            Palette.Void, // titleColor
            Palette.VoidLight, // subtitleColor
            Palette.VoidOutline, // secondaryText
            Palette.VoidOutline, // tertiaryText
            Palette.Void, // summaryText
            Palette.VoidGlow, // headerColor
            Palette.Cream, // onSurface
            Palette.Void, // onCard
            Palette.VoidLight, // contentColor
            Palette.VoidGlow, // iconTint
            Palette.Void, // badgeContent
            Palette.Void, // background
            Palette.Void, // surface
            Palette.VoidGlow, // surfaceColor
            Palette.VoidOutline, // cardColor
            Palette.VoidGlow, // cardBackground
            Palette.VoidLight, // containerColor
            Palette.VoidLight, // labelBackground
            Palette.VoidGlow, // badgeBackground
            Palette.VoidViolet, // outline
            Palette.VoidOutline, // outlineColor
            Palette.VoidOutline, // border
            Palette.VoidOutline, // borderColor
            Palette.VoidOutline, // divider
            Palette.VoidLight, // accent
            Palette.VoidGlow, // accentColor
            Palette.VoidViolet, // primary
            Palette.Void, // primaryColor
            Palette.VoidOutline, // secondary
            Palette.VoidOutline, // secondaryColor
            Palette.VoidGlow, // highlight
            Palette.danger, // favorite
            Palette.success, // criticalSuccess
            Palette.danger // criticalFail
        );
    }
}
