// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package fa;

public final class q_2 {
    public static native int Q(Iterable iterable);
}
