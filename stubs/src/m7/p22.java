// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public final class p22 {
    public static native p22 B(Object value, f62 registry) throws e72;

    public native int x();

    /** The key bytes; R8's name for their type is not in the files. */
    public native KeyValue D();

    /** The key's parameters; R8's name for their type is not in the files. */
    public native Params C();

    public abstract static class KeyValue {
        public native int n();

        public native byte[] g();
    }

    public abstract static class Params {
        public native int x();
    }
}
