// Declaration of kotlin.jvm.internal.Ref.FloatRef, mapped in names.map (z is element).
package qa;

public class u_2 {
    public float z;
}
