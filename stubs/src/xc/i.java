// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package xc;

public final class i {
    public static native boolean f(Object descriptor);
}
