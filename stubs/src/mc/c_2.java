// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package mc;

public final class c_2 {
    public static java.util.Map N;

    public static native void c(int index);

    public native ec.c_2 n();

    public native String i();
}
