// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public final class uf0 {
    public static native Object c(byte[] bytes);
}
