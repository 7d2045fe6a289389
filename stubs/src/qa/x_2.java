// Declaration of kotlin.jvm.internal.Ref.ObjectRef, mapped in names.map (z is element).
package qa;

public final class x_2<T> {
    public T z;
}
