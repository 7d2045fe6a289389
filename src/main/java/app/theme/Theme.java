/*
 * Defines the app's three themes as singleton subclasses, each binding one ThemePresets colour set
 * to a display name and a numeric id: Parchment gets darkColors, Ice lightColors and Void
 * voidColors. ThemeRegistry holds the three singletons in that order and resolves a stored id back
 * to a theme.
 */
package app.theme;

import java.util.List;

public abstract class Theme {
    public final ThemeColors colors;
    public final String displayName;
    /**
     * Key matched by ThemeRegistry.findById; the shown themes use 0, 1 and 2.
     */
    public final long id;

    public Theme(ThemeColors colors, String displayName, long id) {
        this.colors = colors;
        this.displayName = displayName;
        this.id = id;
    }

    public static final class ParchmentTheme extends Theme {
        public static final Theme.ParchmentTheme INSTANCE = new Theme.ParchmentTheme();

        public ParchmentTheme() {
            super(ThemePresets.darkColors, "Parchment", 0L);
        }
    }

    public static final class IceTheme extends Theme {
        public static final Theme.IceTheme INSTANCE = new Theme.IceTheme();

        public IceTheme() {
            super(ThemePresets.lightColors, "Ice", 1L);
        }
    }

    public static final class VoidTheme extends Theme {
        public static final Theme.VoidTheme INSTANCE = new Theme.VoidTheme();

        public VoidTheme() {
            super(ThemePresets.voidColors, "Void", 2L);
        }
    }

    public static final class ThemeRegistry {
        public static final List<Theme> all = d8.b_2.v(new Theme[]{
            ParchmentTheme.INSTANCE,
            IceTheme.INSTANCE,
            VoidTheme.INSTANCE
        });

        // Falls back to the parchment theme for unknown ids.
        public static Theme findById(long id) {
            // Linear scan in list order; with the three distinct ids at most one theme can match.
            for (Theme theme : all) {
                if (theme.id == id) {
                    return theme;
                }
            }
            return ParchmentTheme.INSTANCE;
        }
    }
}
