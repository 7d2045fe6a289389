// Declaration of androidx.compose.ui.unit.TextUnit, mapped in names.map.
package h2;

public final class n_2 {
    public static long c;
}
