// Declaration of an R8 outline holder (no real class): each member is sent by names.map to the
// real call or to the helper that does the outlined sequence (q is Room's getColumnIndexOrThrow,
// u is Updater.set).
package b1;

public final class j_2 {
    public static native int q(android.database.Cursor cursor, String name);

    public static native void u(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter);
}
