// Declaration of androidx.room.RoomSQLiteQuery, mapped in names.map.
package q3;

/**
 * Every method is native with no body here, so an unlinked call throws UnsatisfiedLinkError.
 */
public abstract class x_2 {
    public static native x_2 d(String query, int argumentCount);

    public native void G(String value, int index);

    public native void W(int index);

    public native void k();

    public native void u(long value, int index);
}
