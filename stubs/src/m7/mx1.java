// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public final class mx1 {
    public mx1(int keySizeBytes, int ivSizeBytes, lx1 variant) {
    }
}
