// Declaration of kotlin.jvm.functions.Function0, mapped in names.map (z is invoke).
package pa;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object z();

    default Object invoke() {
        return z();
    }
}
