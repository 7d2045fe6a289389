// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public final class e30 {
    public static native boolean c();

    public native void d(String name, Object supplier);
}
