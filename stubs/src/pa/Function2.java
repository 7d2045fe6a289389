// Declaration of kotlin.jvm.functions.Function2 under the readable name some files import, mapped in
// names.map (its invoke is p_2's).
package pa;

public interface Function2<P1,P2,R> extends p_2<P1,P2,R> {
    /** For the files that implement invoke under its real name. */
    @Override
    @SuppressWarnings("unchecked")
    default Object A0(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}
