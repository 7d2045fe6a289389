package shape;

/**
 * The corner of a theme's buttons (ThemeColors.buttonCutout): plain, or with notched corners.
 * There are only these two kinds, each a single instance, so equals is identity.
 */
public abstract class Cutout {

    private Cutout() {
    }

    public static final class NoCutout extends Cutout {
        public static final Cutout.NoCutout INSTANCE = new Cutout.NoCutout();

        private NoCutout() {
        }

        @Override
        public String toString() {
            return "NoCutout";
        }
    }

    public static final class Notched extends Cutout {
        public static final Cutout.Notched INSTANCE = new Cutout.Notched();

        private Notched() {
        }

        @Override
        public String toString() {
            return "Notched";
        }
    }
}
