// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package a1;

public final class t0_2 {
    public static native String d(int value);

    public static native String b(int value);

    /** An outlined new StringBuilder().append(c): stubs.ComposeHome.stringBuilder. */
    public static native StringBuilder j(char first);
}
