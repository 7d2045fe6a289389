// Declaration of androidx.compose.material3.windowsizeclass.WindowSizeClass, mapped in names.map;
// its constructor (private in the real class, width and height class values) is sent to
// stubs.Compose.windowSizeClass.
package i0;

public final class b_2 {
    public b_2(int widthSizeClass, int heightSizeClass) {
    }
}
