// Helpers that names.map sends outlined Room, SQLite and coroutine calls to, where R8 changed the
// arguments of the real call (dropped defaults, swapped order).
package stubs;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Room {
    private Room() {
    }

    /** CoroutinesRoom.execute in a transaction, as Room's DAOs call it for writes. */
    public static Object execute(RoomDatabase database, Callable<?> callable, Continuation<?> continuation) {
        return CoroutinesRoom.execute(database, true, (Callable<Object>) callable, (Continuation<Object>) continuation);
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        // maybeCopy is fixed false, so DBUtil returns the database's cursor without copying it.
        return DBUtil.query(database, query, false, null);
    }

    /**
     * Ignores defaults: only a null start becomes CoroutineStart.DEFAULT, and a null context is
     * passed on where launch's default is EmptyCoroutineContext.
     */
    public static Job launch(Object scope, Object context, Object start, Function2<?, ?, ?> block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static void bindLong(SupportSQLiteProgram program, long value, int index) {
        program.bindLong(index, value);
    }

    public static void bindString(SupportSQLiteProgram program, String value, int index) {
        program.bindString(index, value);
    }

    public static CancellableContinuationImpl<Object> cancellable(int resumeMode, Continuation<Object> delegate) {
        return new CancellableContinuationImpl<>(delegate, resumeMode);
    }
}
