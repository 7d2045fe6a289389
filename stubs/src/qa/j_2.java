// Declaration of kotlin.jvm.internal.Lambda, mapped in names.map.
package qa;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
