// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package db;

public final class p_2 {
    public static final class a_2 {
        public static Object P;
    }
}
