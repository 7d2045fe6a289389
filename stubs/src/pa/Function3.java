// Declaration of kotlin.jvm.functions.Function3 under the readable name some files import, mapped in
// names.map (its invoke is q_2's).
package pa;

public interface Function3<P1,P2,P3,R> extends q_2<P1,P2,P3,R> {
    /** For the files that implement invoke under its real name. */
    @Override
    @SuppressWarnings("unchecked")
    default Object N(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }
}
