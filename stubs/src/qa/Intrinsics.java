// Declaration of kotlin.jvm.internal.Intrinsics under the readable name some files import, mapped
// in names.map (its members are h_2's).
package qa;

public final class Intrinsics extends h_2 {
}
