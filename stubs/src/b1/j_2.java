// Declaration of androidx.room.util.CursorUtil, mapped in names.map.
package b1;

public final class j_2 {
    public static native int q(android.database.Cursor cursor, String name);
}
