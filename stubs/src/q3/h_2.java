// Room's EntityInsertionAdapter (kind 1) and EntityDeletionOrUpdateAdapter (kind 0), which R8
// merged into one class: a small working stand-in on Room's SharedSQLiteStatement. names.map
// renames a to acquire and c to release.
package q3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h_2 extends SharedSQLiteStatement {
    public h_2(RoomDatabase database, int kind) {
        super(database);
    }

    /** Binds the entity's values to the statement. */
    public abstract void d(u3.f_2 statement, Object entity);

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public native u3.f_2 a();

    public native void c(u3.f_2 statement);

    /** Inserts the entity. */
    public final void f(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            d((u3.f_2) statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** Deletes or updates the entity; returns the number of rows changed. */
    public final int e(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            d((u3.f_2) statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
