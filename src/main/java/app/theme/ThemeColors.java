package app.theme;

import ui.draw.z_2;

import b1.e_2;

import ea.k_2;

import f0.s_2;

import palette.Palette;

import qa.h_2;

import shape.Cutout;

/**
 * The colour set for one theme. Its long fields are colour values, compared with z_2.c and
 * formatted with z_2.i.
 */
public final class ThemeColors {
    public final s_2 material;
    public final long dialogBackground;
    public final long strongOutline;
    public final long lightOutline;
    public final long textBox;
    public final long danger;
    public final long buttonBorder;
    public final long buttonBackground;
    public final long buttonContent;
    public final Cutout buttonCutout;
    public final long success;
    public final long failure;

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
        int defaults
    ) {
        // buttonCutout may be null only when 0x200 is set. Otherwise the null is stored and
        // hashCode fails on buttonCutout.hashCode().
        Cutout cutout = (defaults & 0x200) != 0 ? Cutout.NoCutout.INSTANCE : buttonCutout;
        // Without bit 0x800 failure is 0L. Bits other than 0x200 and 0x800 are ignored.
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
    }

    /**
     * Taken from the material, not from any field of this class.
     */
    public final long getPrimaryColor() {
        return material.f();
    }

    /**
     * Covers the same twelve fields as equals and toString. A new field has to go into all three
     * together, or equal sets may hash apart.
     */
    @Override
    public final int hashCode() {
        int result = material.hashCode() * 31;
        int unused = z_2.h;
        result = e_2.d(dialogBackground, result, 31);
        result = e_2.d(strongOutline, result, 31);
        result = e_2.d(lightOutline, result, 31);
        result = e_2.d(textBox, result, 31);
        result = e_2.d(danger, result, 31);
        result = e_2.d(buttonBorder, result, 31);
        result = e_2.d(buttonBackground, result, 31);
        result = e_2.d(buttonContent, result, 31);
        result = (buttonCutout.hashCode() + result) * 31;
        result = e_2.d(success, result, 31);
        // The last field is added without the factor 31.
        return k_2.c(failure) + result;
    }

    @Override
    public final String toString() {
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
                .append(')').toString();
    }

    /**
     * Compares material and buttonCutout with h_2.a and every colour with z_2.c, stopping at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors other = (ThemeColors) obj;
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
        if (!z_2.c(failure, other.failure)) {
            return false;
        }
        return true;
    }
}
