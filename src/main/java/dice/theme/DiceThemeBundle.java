/*
 * Pairs an optional display text with a required Palette, with value-based equals and hashCode
 * over both fields. DiceThemeRegistry.applyTheme reassigns the colors field of its DEFAULT bundle.
 */
package dice.theme;

import palette.Palette;

import kotlin.jvm.internal.Intrinsics;

public final class DiceThemeBundle {
    public String text;
    public Palette colors;

    public DiceThemeBundle(String text, Palette colors) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.text = text;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "DiceThemeBundle(text=" + this.text + ", colors=" + this.colors + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DiceThemeBundle)) {
            return false;
        } else {
            DiceThemeBundle otherBundle = (DiceThemeBundle)other;
            if (!Intrinsics.areEqual(this.text, otherBundle.text)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.colors, otherBundle.colors);
            }
        }
    }

    @Override
    public int hashCode() {
        int textHash = this.text == null ? 0 : this.text.hashCode();
        // A null text contributes 0, so a bundle with no text hashes to colors.hashCode(). Two
        // bundles that are equal under equals therefore get the same hash.
        return textHash * 31 + this.colors.hashCode();
    }
}
