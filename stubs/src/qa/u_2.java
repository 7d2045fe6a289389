// Declaration of kotlin.jvm.internal.Ref.FloatRef, mapped in names.map (z is element).
package qa;

public final class u_2 {
    public float z;
}
