// Declaration of androidx.room.CoroutinesRoomKt, mapped in names.map.
package e;

public final class a_2 {
    public static native gd.y_2 u(q3.v_2 database);
}
