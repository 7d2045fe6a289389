// Declaration of kotlin.jvm.functions.Function0 under the readable name some files import, mapped in
// names.map (its invoke is a_2's).
package pa;

public interface Function0<R> extends a_2<R> {
    /** For the files that implement invoke under its real name. */
    @Override
    @SuppressWarnings("unchecked")
    default Object z() {
        return invoke();
    }
}
