// Declaration of androidx.compose.ui.unit.IntSize, mapped in names.map (a is its packed value).
package h2;

public final class k_2 {
    public long a;
}
