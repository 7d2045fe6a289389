// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package r;

public final class f_2 {
    public static native int c(int value);
}
