// Declaration of androidx.compose.ui.unit.Dp, mapped in names.map (z is its value).
package h2;

public final class f_2 {
    public float z;
}
