// Declaration of an R8 outline holder (no real class): names.map sends q0 to BorderStroke(width, color).
package c0;

public final class m2_2 {
    public static native s.q_2 q0(float width, long color);
}
