// Declaration of kotlin.jvm.functions.Function0, mapped in names.map (z is invoke).
package pa;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object z();

    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) z();
    }
}
