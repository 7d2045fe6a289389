package palette;

/**
 * The colours of one dice theme (Compose colour values): the foreground and background waves, the
 * glass body and the glow outline, which DiceSkin.buildSkin puts on the die's layers.
 */
public final class Palette {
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
}
