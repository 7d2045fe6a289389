// Declaration of kotlin.jvm.internal.Ref.FloatRef under the readable name some files import,
// mapped in names.map (z is element; it is u_2's class).
package qa;

public final class FloatRef extends u_2 {
}
