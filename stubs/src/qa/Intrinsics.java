// Declaration of kotlin.jvm.internal.Intrinsics under the readable name some files import, mapped
// in names.map (its members are h_2's, and the real names some files call).
package qa;

public final class Intrinsics extends h_2 {
    public static native void checkNotNull(Object value);

    public static native void checkNotNull(Object value, String message);

    public static native void checkNotNullParameter(Object value, String paramName);

    public static native boolean areEqual(Object first, Object second);
}
