// Declaration of androidx.compose.ui.Alignment's Companion under the name the dialog files import, mapped in names.map
// (Start, typed Vertical, is the row's default vertical alignment, Top).
package alignment;

public final class Alignment {
    public static final class Companion {
        public static AlignmentBase TopStart;
        public static AlignmentBase TopCenter;
        public static AlignmentBase TopEnd;
        public static AlignmentBase BottomStart;
        public static AlignmentBase.Vertical Start;
        public static AlignmentBase.Vertical CenterVertically;
    }
}
