// Declaration of kotlin.jvm.functions.Function1 under the readable name some files import, mapped in
// names.map (its invoke is l_2's).
package pa;

public interface Function1<P1,R> extends l_2<P1,R> {
    /** For the files that implement invoke under its real name. */
    @Override
    @SuppressWarnings("unchecked")
    default Object R(Object p1) {
        return invoke((P1) p1);
    }
}
