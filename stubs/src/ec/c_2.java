// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package ec;

public final class c_2 {
    public native boolean d();

    public native String b();
}
