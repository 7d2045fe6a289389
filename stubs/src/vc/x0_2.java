// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package vc;

public abstract class x0_2 {
    public static a_2 b;

    public static final class a_2 {
    }
}
