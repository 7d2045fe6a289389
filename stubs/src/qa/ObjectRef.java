// Declaration of kotlin.jvm.internal.Ref.ObjectRef under the readable name some files import,
// mapped in names.map (z is element).
package qa;

public final class ObjectRef<T> {
    public T z;

    public T element;
}
