// Declaration of an R8 outline holder: c is androidx.compose.ui.geometry.SizeKt.Size (a packed
// size from width and height), sent there by names.map.
package ea;

public final class l_2 {
    public static native long c(float width, float height);
}
