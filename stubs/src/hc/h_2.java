// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package hc;

public final class h_2 {
    public static native boolean b(Object descriptor);
}
