// Declaration of androidx.room.RoomDatabase, mapped in names.map.
package q3;

public abstract class v_2 extends androidx.room.RoomDatabase {
    public t_2 e;

    public native void c();

    public native boolean j();

    public native void k();

    public native boolean m();

    public native void o();
}
