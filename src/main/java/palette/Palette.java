package palette;

/**
 * The colours of one dice theme (Compose colour values): the foreground and background waves, the
 * glass body and the glow outline, which DiceSkin.buildSkin puts on the die's layers.
 *
 * The class also holds the app's named colours (static, Compose colour values), which the theme
 * presets in app.theme are made of.
 */
public final class Palette {
    /** The parchment theme's background: a warm dark grey. */
    public static final long Charcoal = color(0xFF2E2A25);
    public static final long CharcoalDark = color(0xFF1E1B18);
    public static final long CharcoalLight = color(0xFF4A443C);
    /** Light parchment, for text and outlines on the dark backgrounds. */
    public static final long Cream = color(0xFFF3E9D2);
    public static final long Tan = color(0xFFA88A5C);
    /** The void theme's background: near black with a violet cast. */
    public static final long Void = color(0xFF110E18);
    public static final long White = color(0xFFFFFFFF);
    /** Old gold, the accent of every theme. */
    public static final long accent = color(0xFFC9A24A);
    public static final long danger = color(0xFF9A2A1F);
    /** Parchment's dialog labels and roll totals: a copper that reads on the old gold, on white and on the dark dialogs. */
    public static final long Copper = color(0xFFB0532E);
    public static final long success = color(0xFF5FA557);
    /** Dark umber: lines, and what stands on the old gold (the material's onSurface: names, labels). */
    public static final long outlineVariant = color(0xFF3E3326);
    /** The fill of text fields: a dark brown that Cream and Tan text read well on. */
    public static final long textBox = color(0xFF3B342C);
    /** Text shadows and the dice card's drop shadow: black at 40%. */
    public static final long shadow = color(0x66000000);
    public static final long shadowColor = shadow;
    public static final long borderColor = outlineVariant;
    /** Ice: the dark blue-grey text, its lighter secondary shade and the pale card fill. */
    public static final long Slate = color(0xFF26394A);
    public static final long SlateLight = color(0xFF4D6578);
    public static final long Frost = color(0xFFEAF2F8);
    /** Ice: outlines and dividers, and the deeper blue that replaces gold as its accent. */
    public static final long IceBlue = color(0xFF9CC3DE);
    public static final long IceDeep = color(0xFF1F6498);
    /** Ice: the mid blue of its dialog labels and roll totals, reading on the old gold, white and slate. */
    public static final long IceMid = color(0xFF2F7DB5);
    /** Ice: a red dark enough to read on white. */
    public static final long RedDeep = color(0xFFB3261E);
    /** Void: the raised panels, the violet accent and the muted violet outline. */
    public static final long VoidLight = color(0xFF221C30);
    public static final long VoidGlow = color(0xFFB9A2E8);
    public static final long VoidOutline = color(0xFF8E80AC);
    /** Void: the deeper violet of its outlines, dialog labels and roll totals, reading on the old gold and on near black. */
    public static final long VoidViolet = color(0xFF7358B0);

    private final long foreground;
    private final long background;
    private final long glass;
    private final long glow;

    public Palette(long foreground, long background, long glass, long glow) {
        this.foreground = foreground;
        this.background = background;
        this.glass = glass;
        this.glow = glow;
    }

    public long getForeground() {
        return foreground;
    }

    public long getBackground() {
        return background;
    }

    public long getGlass() {
        return glass;
    }

    public long getGlow() {
        return glow;
    }

    @Override
    public String toString() {
        return "Palette(foreground=" + Long.toHexString(foreground >>> 32) + ", background="
                + Long.toHexString(background >>> 32) + ", glass=" + Long.toHexString(glass >>> 32)
                + ", glow=" + Long.toHexString(glow >>> 32) + ')';
    }

    /**
     * The Compose colour value of an sRGB ARGB int: the ARGB bits in the high half.
     */
    private static long color(int argb) {
        return ((long) argb) << 32;
    }
}
