// Declaration of kotlin.jvm.internal.Intrinsics (stringPlus, under the name concat), mapped in names.map.
package text;

public final class Strings {
    public static native String concat(String first, Object second);
}
