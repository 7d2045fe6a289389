/*
 * Holds one theme's colours as immutable long values, together with the s_2 material object and a
 * button Cutout, for screens to read by role. The full constructor takes every role and applies
 * the two bits of defaults. The short constructor fills the remaining roles from its twelve base
 * values and from material getters, then delegates to the full one. equals, hashCode and toString
 * each walk every field in declaration order, comparing and printing the colours through z_2
 * helpers and hashing them through e_2 and k_2.
 */
package app.theme;

import ui.draw.z_2;

import b1.e_2;

import ea.k_2;

import f0.s_2;

import palette.Palette;

import qa.h_2;

import shape.Cutout;

public final class ThemeColors {
    /**
     * Source of onSurface, background, surface and the accent roles under the short constructor,
     * and of getPrimaryColor in every case.
     */
    public final s_2 material;
    /**
     * Stored as given by both constructors; no other role is derived from it.
     */
    public final long dialogBackground;
    /**
     * The short constructor also uses it for titleColor and headerColor.
     */
    public final long strongOutline;
    /**
     * Like dialogBackground, never copied into another role.
     */
    public final long lightOutline;
    /**
     * Also becomes labelBackground under the short constructor.
     */
    public final long textBox;
    /**
     * Also becomes favorite and criticalFail under the short constructor; it is separate from
     * failure, which takes Palette.danger rather than this argument.
     */
    public final long danger;
    /**
     * Also becomes cardColor under the short constructor.
     */
    public final long buttonBorder;
    /**
     * Also becomes badgeContent, surfaceColor, cardBackground and containerColor under the short
     * constructor.
     */
    public final long buttonBackground;
    /**
     * Under the short constructor it fills most text, line and outline roles, plus primary,
     * primaryColor, secondary and secondaryColor.
     */
    public final long buttonContent;
    /**
     * Either the Notched cutout passed in or Cutout.NoCutout when bit 0x200 of defaults is set.
     */
    public final Cutout buttonCutout;
    /**
     * Also becomes criticalSuccess under the short constructor.
     */
    public final long success;
    /**
     * Not a constructor argument: it is derived from bit 0x800 of defaults.
     */
    public final long failure;
    /** Body text on the background. */
    public final long textColor;
    /** Text in fields and lists. */
    public final long text;
    /** Names and titles in lists. */
    public final long textPrimary;
    /** Screen titles. */
    public final long titleColor;
    /** Screen subtitles. */
    public final long subtitleColor;
    /** Secondary lines, counts and page numbers. */
    public final long secondaryText;
    /** Hints and descriptions, still readable on the background. */
    public final long tertiaryText;
    /** The roll summary. */
    public final long summaryText;
    /** Dialog headers. */
    public final long headerColor;
    /** Text on surface. */
    public final long onSurface;
    /** Text and icons on cardBackground. */
    public final long onCard;
    /** Icons and text on surfaceColor. */
    public final long contentColor;
    /** Icons. */
    public final long iconTint;
    /** Text on badgeBackground. */
    public final long badgeContent;
    /** The screen and header background. */
    public final long background;
    /** Dialogs and icon plates. */
    public final long surface;
    /** Buttons and panels on the background. */
    public final long surfaceColor;
    /** The border of the home card. */
    public final long cardColor;
    /** Cards. */
    public final long cardBackground;
    /** Section headers. */
    public final long containerColor;
    /** Labels and chips. */
    public final long labelBackground;
    /** Badges. */
    public final long badgeBackground;
    /** Outlines, and text and icons drawn in the outline colour. */
    public final long outline;
    /** The same role as outline. */
    public final long outlineColor;
    /** Die tiles. */
    public final long border;
    /** Panels and list rows. */
    public final long borderColor;
    /** Dividers. */
    public final long divider;
    /** The theme accent: selection, toggles, accent text. */
    public final long accent;
    /** The same role as accent. */
    public final long accentColor;
    /** Label text in dialogs. */
    public final long primary;
    /** The primary text colour (getPrimaryColor is the material's). */
    public final long primaryColor;
    /** Secondary outlines. */
    public final long secondary;
    /** Secondary text. */
    public final long secondaryColor;
    /** The border of a selected die. */
    public final long highlight;
    /** The favourite mark. */
    public final long favorite;
    /** A roll at or above the success threshold. */
    public final long criticalSuccess;
    /** A roll at or below the failure threshold. */
    public final long criticalFail;

    // Bit 0x200 of defaults picks Cutout.NoCutout, bit 0x800 gives failure the danger palette colour.
    public ThemeColors(
        s_2 material,
        long dialogBackground,
        long strongOutline,
        long lightOutline,
        long textBox,
        long danger,
        long buttonBorder,
        long buttonBackground,
        long buttonContent,
        Cutout.Notched buttonCutout,
        long success,
        int defaults,
        long textColor,
        long text,
        long textPrimary,
        long titleColor,
        long subtitleColor,
        long secondaryText,
        long tertiaryText,
        long summaryText,
        long headerColor,
        long onSurface,
        long onCard,
        long contentColor,
        long iconTint,
        long badgeContent,
        long background,
        long surface,
        long surfaceColor,
        long cardColor,
        long cardBackground,
        long containerColor,
        long labelBackground,
        long badgeBackground,
        long outline,
        long outlineColor,
        long border,
        long borderColor,
        long divider,
        long accent,
        long accentColor,
        long primary,
        long primaryColor,
        long secondary,
        long secondaryColor,
        long highlight,
        long favorite,
        long criticalSuccess,
        long criticalFail
    ) {
        // Only bits 0x200 and 0x800 of defaults are read. For example 2560 is 0x800 + 0x200, so
        // both defaults apply, while 2048 sets only 0x800 and keeps the passed cutout. With 0x200
        // clear the argument is stored as is, so a null cutout is only usable when the bit is set,
        // because hashCode calls buttonCutout.hashCode() directly.
        Cutout cutout = (defaults & 0x200) != 0 ? Cutout.NoCutout.INSTANCE : buttonCutout;
        // With bit 0x800 clear, failure is 0, whatever the danger argument is.
        long failure = (defaults & 0x800) != 0 ? Palette.danger : 0L;
        this.material = material;
        this.dialogBackground = dialogBackground;
        this.strongOutline = strongOutline;
        this.lightOutline = lightOutline;
        this.textBox = textBox;
        this.danger = danger;
        this.buttonBorder = buttonBorder;
        this.buttonBackground = buttonBackground;
        this.buttonContent = buttonContent;
        this.buttonCutout = cutout;
        this.success = success;
        this.failure = failure;
        this.textColor = textColor;
        this.text = text;
        this.textPrimary = textPrimary;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.summaryText = summaryText;
        this.headerColor = headerColor;
        this.onSurface = onSurface;
        this.onCard = onCard;
        this.contentColor = contentColor;
        this.iconTint = iconTint;
        this.badgeContent = badgeContent;
        this.background = background;
        this.surface = surface;
        this.surfaceColor = surfaceColor;
        this.cardColor = cardColor;
        this.cardBackground = cardBackground;
        this.containerColor = containerColor;
        this.labelBackground = labelBackground;
        this.badgeBackground = badgeBackground;
        this.outline = outline;
        this.outlineColor = outlineColor;
        this.border = border;
        this.borderColor = borderColor;
        this.divider = divider;
        this.accent = accent;
        this.accentColor = accentColor;
        this.primary = primary;
        this.primaryColor = primaryColor;
        this.secondary = secondary;
        this.secondaryColor = secondaryColor;
        this.highlight = highlight;
        this.favorite = favorite;
        this.criticalSuccess = criticalSuccess;
        this.criticalFail = criticalFail;
    }

    /**
     * The twelve base colours, with every other role taken from them: text and lines in the button
     * content colour, cards in the button background, accents from the material's secondary.
     */
    public ThemeColors(
        s_2 material,
        long dialogBackground,
        long strongOutline,
        long lightOutline,
        long textBox,
        long danger,
        long buttonBorder,
        long buttonBackground,
        long buttonContent,
        Cutout.Notched buttonCutout,
        long success,
        int defaults
    ) {
        // Besides the mapping described above, titleColor and headerColor take strongOutline, and
        // cardColor takes buttonBorder. onSurface, background and surface come from material.k(),
        // material.e() and material.f(), and highlight from material.c(). badgeContent takes
        // buttonBackground, favorite and criticalFail take danger, and criticalSuccess takes
        // success. defaults is passed through unchanged, so failure and the cutout follow the same
        // two bits. material must be non-null, because its getters run before delegation.
        this(material, dialogBackground, strongOutline, lightOutline, textBox, danger, buttonBorder,
            buttonBackground, buttonContent, buttonCutout, success, defaults,
            buttonContent, buttonContent, buttonContent, strongOutline, buttonContent,
            buttonContent, buttonContent, buttonContent, strongOutline, material.k(),
            buttonContent, buttonContent, buttonContent, buttonBackground, material.e(),
            material.f(), buttonBackground, buttonBorder, buttonBackground, buttonBackground,
            textBox, buttonContent, buttonContent, buttonContent, buttonContent, buttonContent,
            buttonContent, material.c(), material.c(), buttonContent, buttonContent, buttonContent,
            buttonContent, material.c(), danger, success, danger);
    }

    /**
     * Reads material.f() rather than the primaryColor field, so the two can differ; under the
     * short constructor this equals surface.
     */
    public final long getPrimaryColor() {
        return material.f();
    }

    /**
     * Plain accessor; the short constructor sets borderColor to buttonContent.
     */
    public final long getBorderColor() {
        return borderColor;
    }

    /**
     * Covers the same fields as equals and toString. A new field has to go into all three
     * together, or equal sets may hash apart.
     */
    @Override
    public final int hashCode() {
        // The running value starts as the material's hash times 31; for a material hash of 2 that
        // is 62.
        int result = material.hashCode() * 31;
        int unused = z_2.h;
        // Each colour is folded in with multiplier 31, in the same field order that equals
        // compares.
        result = e_2.d(dialogBackground, result, 31);
        result = e_2.d(strongOutline, result, 31);
        result = e_2.d(lightOutline, result, 31);
        result = e_2.d(textBox, result, 31);
        result = e_2.d(danger, result, 31);
        result = e_2.d(buttonBorder, result, 31);
        result = e_2.d(buttonBackground, result, 31);
        result = e_2.d(buttonContent, result, 31);
        // The cutout is hashed by its own hashCode and added before the multiply, like material.
        result = (buttonCutout.hashCode() + result) * 31;
        result = e_2.d(success, result, 31);
        result = e_2.d(failure, result, 31);
        result = e_2.d(textColor, result, 31);
        result = e_2.d(text, result, 31);
        result = e_2.d(textPrimary, result, 31);
        result = e_2.d(titleColor, result, 31);
        result = e_2.d(subtitleColor, result, 31);
        result = e_2.d(secondaryText, result, 31);
        result = e_2.d(tertiaryText, result, 31);
        result = e_2.d(summaryText, result, 31);
        result = e_2.d(headerColor, result, 31);
        result = e_2.d(onSurface, result, 31);
        result = e_2.d(onCard, result, 31);
        result = e_2.d(contentColor, result, 31);
        result = e_2.d(iconTint, result, 31);
        result = e_2.d(badgeContent, result, 31);
        result = e_2.d(background, result, 31);
        result = e_2.d(surface, result, 31);
        result = e_2.d(surfaceColor, result, 31);
        result = e_2.d(cardColor, result, 31);
        result = e_2.d(cardBackground, result, 31);
        result = e_2.d(containerColor, result, 31);
        result = e_2.d(labelBackground, result, 31);
        result = e_2.d(badgeBackground, result, 31);
        result = e_2.d(outline, result, 31);
        result = e_2.d(outlineColor, result, 31);
        result = e_2.d(border, result, 31);
        result = e_2.d(borderColor, result, 31);
        result = e_2.d(divider, result, 31);
        result = e_2.d(accent, result, 31);
        result = e_2.d(accentColor, result, 31);
        result = e_2.d(primary, result, 31);
        result = e_2.d(primaryColor, result, 31);
        result = e_2.d(secondary, result, 31);
        result = e_2.d(secondaryColor, result, 31);
        result = e_2.d(highlight, result, 31);
        result = e_2.d(favorite, result, 31);
        result = e_2.d(criticalSuccess, result, 31);
        // The last field goes through k_2.c and is added without a further multiply by 31.
        return k_2.c(criticalFail) + result;
    }

    @Override
    public final String toString() {
        // Colours are formatted through z_2.i, while material and buttonCutout use
        // StringBuilder.append(Object), so a null prints as "null"; the field order matches equals
        // and hashCode.
        return new StringBuilder("ThemeColors(material=").append(material)
                .append(", dialogBackground=").append(z_2.i(dialogBackground))
                .append(", strongOutline=").append(z_2.i(strongOutline))
                .append(", lightOutline=").append(z_2.i(lightOutline))
                .append(", textBox=").append(z_2.i(textBox))
                .append(", danger=").append(z_2.i(danger))
                .append(", buttonBorder=").append(z_2.i(buttonBorder))
                .append(", buttonBackground=").append(z_2.i(buttonBackground))
                .append(", buttonContent=").append(z_2.i(buttonContent))
                .append(", buttonCutout=").append(buttonCutout)
                .append(", success=").append(z_2.i(success))
                .append(", failure=").append(z_2.i(failure))
                .append(", textColor=").append(z_2.i(textColor))
                .append(", text=").append(z_2.i(text))
                .append(", textPrimary=").append(z_2.i(textPrimary))
                .append(", titleColor=").append(z_2.i(titleColor))
                .append(", subtitleColor=").append(z_2.i(subtitleColor))
                .append(", secondaryText=").append(z_2.i(secondaryText))
                .append(", tertiaryText=").append(z_2.i(tertiaryText))
                .append(", summaryText=").append(z_2.i(summaryText))
                .append(", headerColor=").append(z_2.i(headerColor))
                .append(", onSurface=").append(z_2.i(onSurface))
                .append(", onCard=").append(z_2.i(onCard))
                .append(", contentColor=").append(z_2.i(contentColor))
                .append(", iconTint=").append(z_2.i(iconTint))
                .append(", badgeContent=").append(z_2.i(badgeContent))
                .append(", background=").append(z_2.i(background))
                .append(", surface=").append(z_2.i(surface))
                .append(", surfaceColor=").append(z_2.i(surfaceColor))
                .append(", cardColor=").append(z_2.i(cardColor))
                .append(", cardBackground=").append(z_2.i(cardBackground))
                .append(", containerColor=").append(z_2.i(containerColor))
                .append(", labelBackground=").append(z_2.i(labelBackground))
                .append(", badgeBackground=").append(z_2.i(badgeBackground))
                .append(", outline=").append(z_2.i(outline))
                .append(", outlineColor=").append(z_2.i(outlineColor))
                .append(", border=").append(z_2.i(border))
                .append(", borderColor=").append(z_2.i(borderColor))
                .append(", divider=").append(z_2.i(divider))
                .append(", accent=").append(z_2.i(accent))
                .append(", accentColor=").append(z_2.i(accentColor))
                .append(", primary=").append(z_2.i(primary))
                .append(", primaryColor=").append(z_2.i(primaryColor))
                .append(", secondary=").append(z_2.i(secondary))
                .append(", secondaryColor=").append(z_2.i(secondaryColor))
                .append(", highlight=").append(z_2.i(highlight))
                .append(", favorite=").append(z_2.i(favorite))
                .append(", criticalSuccess=").append(z_2.i(criticalSuccess))
                .append(", criticalFail=").append(z_2.i(criticalFail))
                .append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // ThemeColors is final, so instanceof is an exact type check; null also fails here.
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors other = (ThemeColors) obj;
        // material and buttonCutout go through h_2.a and every colour through z_2.c. The checks
        // stop at the first mismatch.
        if (!h_2.a(material, other.material)) {
            return false;
        }
        if (!z_2.c(dialogBackground, other.dialogBackground)) {
            return false;
        }
        if (!z_2.c(strongOutline, other.strongOutline)) {
            return false;
        }
        if (!z_2.c(lightOutline, other.lightOutline)) {
            return false;
        }
        if (!z_2.c(textBox, other.textBox)) {
            return false;
        }
        if (!z_2.c(danger, other.danger)) {
            return false;
        }
        if (!z_2.c(buttonBorder, other.buttonBorder)) {
            return false;
        }
        if (!z_2.c(buttonBackground, other.buttonBackground)) {
            return false;
        }
        if (!z_2.c(buttonContent, other.buttonContent)) {
            return false;
        }
        if (!h_2.a(buttonCutout, other.buttonCutout)) {
            return false;
        }
        if (!z_2.c(success, other.success)) {
            return false;
        }
        // failure is compared too, so two sets built from the same arguments but with different
        // 0x800 bits are unequal.
        if (!z_2.c(failure, other.failure)) {
            return false;
        }
        if (!z_2.c(textColor, other.textColor)) {
            return false;
        }
        if (!z_2.c(text, other.text)) {
            return false;
        }
        if (!z_2.c(textPrimary, other.textPrimary)) {
            return false;
        }
        if (!z_2.c(titleColor, other.titleColor)) {
            return false;
        }
        if (!z_2.c(subtitleColor, other.subtitleColor)) {
            return false;
        }
        if (!z_2.c(secondaryText, other.secondaryText)) {
            return false;
        }
        if (!z_2.c(tertiaryText, other.tertiaryText)) {
            return false;
        }
        if (!z_2.c(summaryText, other.summaryText)) {
            return false;
        }
        if (!z_2.c(headerColor, other.headerColor)) {
            return false;
        }
        if (!z_2.c(onSurface, other.onSurface)) {
            return false;
        }
        if (!z_2.c(onCard, other.onCard)) {
            return false;
        }
        if (!z_2.c(contentColor, other.contentColor)) {
            return false;
        }
        if (!z_2.c(iconTint, other.iconTint)) {
            return false;
        }
        if (!z_2.c(badgeContent, other.badgeContent)) {
            return false;
        }
        if (!z_2.c(background, other.background)) {
            return false;
        }
        if (!z_2.c(surface, other.surface)) {
            return false;
        }
        if (!z_2.c(surfaceColor, other.surfaceColor)) {
            return false;
        }
        if (!z_2.c(cardColor, other.cardColor)) {
            return false;
        }
        if (!z_2.c(cardBackground, other.cardBackground)) {
            return false;
        }
        if (!z_2.c(containerColor, other.containerColor)) {
            return false;
        }
        if (!z_2.c(labelBackground, other.labelBackground)) {
            return false;
        }
        if (!z_2.c(badgeBackground, other.badgeBackground)) {
            return false;
        }
        if (!z_2.c(outline, other.outline)) {
            return false;
        }
        if (!z_2.c(outlineColor, other.outlineColor)) {
            return false;
        }
        if (!z_2.c(border, other.border)) {
            return false;
        }
        if (!z_2.c(borderColor, other.borderColor)) {
            return false;
        }
        if (!z_2.c(divider, other.divider)) {
            return false;
        }
        if (!z_2.c(accent, other.accent)) {
            return false;
        }
        if (!z_2.c(accentColor, other.accentColor)) {
            return false;
        }
        if (!z_2.c(primary, other.primary)) {
            return false;
        }
        if (!z_2.c(primaryColor, other.primaryColor)) {
            return false;
        }
        if (!z_2.c(secondary, other.secondary)) {
            return false;
        }
        if (!z_2.c(secondaryColor, other.secondaryColor)) {
            return false;
        }
        if (!z_2.c(highlight, other.highlight)) {
            return false;
        }
        if (!z_2.c(favorite, other.favorite)) {
            return false;
        }
        if (!z_2.c(criticalSuccess, other.criticalSuccess)) {
            return false;
        }
        if (!z_2.c(criticalFail, other.criticalFail)) {
            return false;
        }
        // Reached only when all fields matched.
        return true;
    }
}
