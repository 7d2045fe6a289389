// Declaration of an R8 outline holder (no real class): names.map sends a, the linear interpolation
// (a - b) * c + d, to stubs/CoreHelpers.lerp.
package q;

public final class a_2 {
    public static native float a(float a, float b, float c, float d);
}
