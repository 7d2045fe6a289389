// Declaration of androidx.sqlite.db.SupportSQLiteStatement, mapped in names.map.
package u3;

public interface f_2 {
    void G(String value, int index);

    void W(int index);

    void l();

    void u(long value, int index);

    long u0();
}
