// Declaration of androidx.compose.ui.unit.DpSize, mapped in names.map (a getHeight, b getWidth of
// a packed size).
package h2;

public final class h_2 {
    public static native float a(long size);

    public static native float b(long size);
}
