// Declaration of kotlin.Pair, mapped in names.map.
package ea;

public final class f_2<A, B> {
    public f_2(A first, B second) {
    }
}
