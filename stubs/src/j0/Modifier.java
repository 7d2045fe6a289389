// Declaration of androidx.compose.ui.Modifier under the readable name some files import, mapped in
// names.map (its members are androidx.compose.ui.e_2's; Companion.c is Modifier.Companion).
package j0;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion itself, so that Modifier.Companion.c reads it. */
    Companion Companion = null;

    abstract class Companion extends androidx.compose.ui.e_2.a_2 {
        public static Companion c;
    }
}
