// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package ob;

public final class d0_2 {
    public static Object p;
}
