// Declaration of kotlin.reflect.KTypeProjection, mapped in names.map.
package xa;

public final class p_2 {
    public static kotlin.reflect.KTypeProjection.Companion c;

    public p_2(int variance, n_2 type) {
    }
}
