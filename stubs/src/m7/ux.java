// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public final class ux {
    public static native ux b(android.content.Context context);

    public native void a(String name, Throwable throwable);
}
