// Declaration of androidx.compose.ui.unit.IntSizeKt, mapped in names.map (b is toSize).
package h2;

public final class l_2 {
    public static native long b(long size);
}
