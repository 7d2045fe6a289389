// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public class hc0 {
    public Holder z;

    /** R8's name for this type is not in the files. */
    public static class Holder {
        public Task d;
    }

    /** R8's name for this type is not in the files. */
    public static class Task {
        public native void a();
    }
}
