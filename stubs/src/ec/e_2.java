// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package ec;

public final class e_2 {
    public static native e_2 m(String name);

    public boolean A;

    public native String i();
}
