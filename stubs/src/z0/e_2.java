// Declaration of androidx.compose.ui.geometry.RoundRect, mapped in names.map: e, f, g, h are its corner
// radii (top left, top right, bottom right, bottom left), read through their getters; new e_2(left, top,
// right, bottom, radii) goes to stubs/CoreHelpers.roundRect.
package z0;

public final class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
    }
}
