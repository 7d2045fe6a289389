// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package vc;

public final class z_2 {
    public static native g0_2 f(Object attributes, Object constructor, java.util.List arguments, boolean nullable, Object refiner);
}
