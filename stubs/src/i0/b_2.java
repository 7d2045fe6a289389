// Declaration of androidx.compose.material3.windowsizeclass.WindowSizeClass, mapped in names.map;
// its constructor (private in the real class, width and height class values) is sent to
// stubs.Compose.windowSizeClass; a is its width size class, b its height size class (0 compact, 1 medium,
// 2 expanded).
package i0;

public final class b_2 {
    public int a;

    public int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
    }
}
