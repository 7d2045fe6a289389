// Declaration of androidx.compose.ui.Modifier, mapped in names.map.
package androidx.compose.ui;

public interface e_2 extends androidx.compose.ui.Modifier {
    final class a_2 {
        public static e_2 c;
    }
}
