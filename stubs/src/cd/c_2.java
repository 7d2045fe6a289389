// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package cd;

public final class c_2 {
    public static final class b {
        public static pa.q_2 A;
    }
}
