// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public class z11 {
    public Loader b;
    public java.util.concurrent.Executor c;
    public java.util.concurrent.ScheduledExecutorService e;

    /** R8's name for this type is not in the files. */
    public static class Loader {
        public native Object a(sf1 request, mf1 config);
    }
}
