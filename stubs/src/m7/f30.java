// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public final class f30 {
    public static native void g(String message);

    public static native void i(String message, Throwable throwable);
}
