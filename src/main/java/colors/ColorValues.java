package colors;

/**
 * The colours of the dice themes (Compose colour values, sRGB), four per theme in the order
 * foreground wave, background wave, glass body, glow outline. dice.theme.ThemeColors builds one
 * palette from each row.
 */
public final class ColorValues {
    /**
     * The colour space every dice palette is given: sRGB, the space of all values below.
     */
    public static final long COLOR_SPACE = 0L;

    // DEFAULT (also POTION): a violet potion with a magenta wave.
    public static final long DEFAULT_1 = color(0xFFC2185B);
    public static final long DEFAULT_2 = color(0xFF6A1B9A);
    public static final long DEFAULT_3 = color(0xFFE1BEE7);
    public static final long DEFAULT_4 = color(0xFFFFF59D);

    // POISON: acid greens.
    public static final long POISON_1 = color(0xFF76FF03);
    public static final long POISON_2 = color(0xFF1B5E20);
    public static final long POISON_3 = color(0xFFC5E1A5);
    public static final long POISON_4 = color(0xFFEEFF41);

    // VOID: near black with a violet glow.
    public static final long VOID_1 = color(0xFF4527A0);
    public static final long VOID_2 = color(0xFF12005E);
    public static final long VOID_3 = color(0xFF37323E);
    public static final long VOID_4 = color(0xFFB388FF);

    // WATER: blues and a cyan glow.
    public static final long WATER_1 = color(0xFF29B6F6);
    public static final long WATER_2 = color(0xFF0D47A1);
    public static final long WATER_3 = color(0xFFB3E5FC);
    public static final long WATER_4 = color(0xFF18FFFF);

    // GOLD: amber and deep gold.
    public static final long GOLD_1 = color(0xFFFFC107);
    public static final long GOLD_2 = color(0xFFB8860B);
    public static final long GOLD_3 = color(0xFFFFF8E1);
    public static final long GOLD_4 = color(0xFFFFD54F);

    // SILVER: cool greys.
    public static final long SILVER_1 = color(0xFFB0BEC5);
    public static final long SILVER_2 = color(0xFF546E7A);
    public static final long SILVER_3 = color(0xFFECEFF1);
    public static final long SILVER_4 = color(0xFFFFFFFF);

    // SNOW: white with pale ice blue.
    public static final long SNOW_1 = color(0xFFFFFFFF);
    public static final long SNOW_2 = color(0xFF90CAF9);
    public static final long SNOW_3 = color(0xFFE3F2FD);
    public static final long SNOW_4 = color(0xFFB2EBF2);

    private ColorValues() {
    }

    /**
     * The Compose colour value of an sRGB ARGB int, as Color(argb) makes it: the ARGB bits in the
     * high half.
     */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
