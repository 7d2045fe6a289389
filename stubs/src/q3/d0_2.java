// Declaration of androidx.room.SharedSQLiteStatement, mapped in names.map.
package q3;

public abstract class d0_2 {
    public d0_2(v_2 database) {
    }

    public native u3.f_2 a();

    public abstract String b();

    public native void c(u3.f_2 statement);
}
