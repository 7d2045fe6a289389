// An R8 outline (no real class) under the name SettingsScreenKt$DiceCompositionList$1 calls it by:
// a colour with another alpha (Color.copy(alpha)).
package app.compose;

public final class ColorOutline {
    private ColorOutline() {
    }

    public static long withAlpha(long color, float alpha) {
        return stubs.ComposeValues.copyAlpha(color, alpha);
    }
}
