// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public final class uu1 {
    public static native Object c0(Object future, long timeout, java.util.concurrent.TimeUnit unit,
            java.util.concurrent.ScheduledExecutorService scheduler);

    public static native void f0(Object future, Object callback, java.util.concurrent.Executor executor);
}
