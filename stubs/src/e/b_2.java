// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package e;

public final class b_2 {
    public static native String x(int value);
}
