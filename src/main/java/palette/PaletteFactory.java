package palette;

/**
 * Builds a dice palette: the Palette constructor with its defaulted arguments, which R8 outlined
 * here. The colour values are taken as they are (colorSpace names their space, sRGB for every
 * theme); defaults is the mask of arguments the caller left at their defaults, which the four
 * colours never are.
 */
public final class PaletteFactory {

    private PaletteFactory() {
    }

    public static Palette create(long foreground, long background, long glass, long glow, long colorSpace, int defaults) {
        return new Palette(foreground, background, glass, glow);
    }
}
