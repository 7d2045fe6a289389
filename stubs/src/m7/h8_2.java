// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public final class h8_2 {
    public h8_2(Object result, o7_2 cacheEntry) {
    }
}
