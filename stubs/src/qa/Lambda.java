// Declaration of kotlin.jvm.internal.Lambda under the readable name some files import, mapped in
// names.map.
package qa;

public abstract class Lambda<R> extends j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
