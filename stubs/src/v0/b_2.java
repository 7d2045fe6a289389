// Declaration of androidx.compose.ui.BiasAlignment, mapped in names.map; a_2 is
// BiasAlignment.Horizontal and b_3 BiasAlignment.Vertical.
package v0;

public abstract class b_2 implements v0.a_2 {
    public abstract static class a_2 implements androidx.compose.ui.Alignment.Horizontal {
    }

    public abstract static class b_3 implements androidx.compose.ui.Alignment.Vertical {
    }
}
