// Declaration of kotlin.jvm.functions.Function1, mapped in names.map (R is invoke).
package pa;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    Object R(Object p1);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) R(p1);
    }
}
