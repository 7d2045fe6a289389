// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package ec;

public final class g_2 {
    public static e_2 c;
}
