// Declaration of kotlin.jvm.internal.Intrinsics, mapped in names.map.
package qa;

/**
 * Every method is native with no body here, so an unlinked call throws UnsatisfiedLinkError.
 */
public class h_2 {
    public static native boolean a(Object first, Object second);

    public static native void c(Object value);

    public static native void e(Object value, String expression);

    public static native void f(Object value, String paramName);

    public static native void j(String propertyName);
}
