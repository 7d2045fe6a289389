// Declaration of androidx.compose.ui.Alignment's Companion under the name the dialog files import, mapped in names.map.
package alignment;

public final class Alignment {
    public static final class Companion {
        public static AlignmentBase TopCenter;
        public static AlignmentBase TopEnd;
        public static AlignmentBase BottomStart;
    }
}
