// Declaration of kotlin.jvm.functions.Function3, mapped in names.map (N is invoke).
package pa;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object N(Object p1, Object p2, Object p3);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) N(p1, p2, p3);
    }
}
