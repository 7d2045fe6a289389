// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package vc;

public final class t0_2 {
    public static Object B;
}
