// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package fa;

public final class g0_2 {
    public static native java.util.Map X(Iterable pairs);
}
