// Declaration of androidx.compose.ui.Modifier, mapped in names.map; a_2 is Modifier.Companion.
package androidx.compose.ui;

public interface e_2 extends j0.Modifier {
    /** then. */
    e_2 a(androidx.compose.ui.Modifier other);

    abstract class a_2 implements e_2 {
        public static a_2 c;
    }
}
