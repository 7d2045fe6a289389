// Declaration of kotlin.text.StringsKt, mapped in names.map (T is toIntOrNull).
package fd;

public final class h_2 {
    public static native Integer T(String text);
}
