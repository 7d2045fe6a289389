// Declaration of kotlin.jvm.internal.Lambda, mapped in names.map.
package qa;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
