// Declaration of kotlin.jvm.functions.Function2, mapped in names.map (A0 is invoke).
package pa;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object A0(Object p1, Object p2);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) A0(p1, p2);
    }
}
