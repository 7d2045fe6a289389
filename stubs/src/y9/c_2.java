// Declaration of com.squareup.moshi.internal.Util, mapped in names.map.
package y9;

public final class c_2 {
    public static native boolean e(java.lang.annotation.Annotation[] annotations);

    public static native java.util.Set g(java.lang.annotation.Annotation[] annotations);
}
