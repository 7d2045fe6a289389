/*
 * Implements HistoryDao over the DiceRollHistory table. Writes go through j0_2.i with the caller's
 * continuation and run between database.c and database.k, calling o only after the work succeeds.
 * Reads pair a prepared statement with one of three query callables, which map rows back through
 * CodecUtils. The dice set is stored as text from CodecUtils.fromHistoryDiceSet, so every read
 * depends on toHistoryDiceSet accepting what that method writes.
 */
package app.dice.data;

import app.textinput.CodecUtils;
import a2.j0_2;
import q3.a0_2;
import q3.h_2;
import q3.v_2;
import q3.x_2;
import ea.n_2;
import ia.d_2;
import u3.f_2;

public final class RollHistoryDao implements HistoryDao {
    public final CodecUtils converter = new CodecUtils();

    public final v_2 database;

    public final h_2 insertAdapter;

    public final HistoryDeleteAdapter deleteAdapter;

    public final h_2 updateAdapter;

    public final HistoryDeleteAllQuery deleteAllQuery;

    public RollHistoryDao(final v_2 database) {
        this.database = database;
        insertAdapter = new h_2(database, 1) {
            @Override
            public final void d(final f_2 statement, final Object o) {
                final DiceRollHistory entity = (DiceRollHistory) o;
                statement.u(entity.uid, 1);
                statement.u(entity.seed, 2);
                // This encoded text in column 3 is also what the LIKE searches match against.
                final String _tmp = CodecUtils.fromHistoryDiceSet(entity.diceSet);
                statement.G(_tmp, 3);
                statement.u(entity.createdAt, 4);
            }

            @Override
            public final String b() {
                // nullif turns the default uid 0 into NULL, and OR ABORT makes a conflict fail the
                // insert instead of replacing an existing row.
                return "INSERT OR ABORT INTO `DiceRollHistory` (`uid`,`roll_seed`,`dice_set`,`created_at`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        deleteAdapter = new HistoryDeleteAdapter(database);
        updateAdapter = new h_2(database, 0) {
            @Override
            public final void d(final f_2 statement, final Object o) {
                final DiceRollHistory entity = (DiceRollHistory) o;
                statement.u(entity.uid, 1);
                statement.u(entity.seed, 2);
                final String _tmp = CodecUtils.fromHistoryDiceSet(entity.diceSet);
                statement.G(_tmp, 3);
                statement.u(entity.createdAt, 4);
                // Position 5 repeats the uid for the WHERE clause, so the update targets the row
                // whose uid equals history.uid.
                statement.u(entity.uid, 5);
            }

            @Override
            public final String b() {
                return "UPDATE OR ABORT `DiceRollHistory` SET `uid` = ?,`roll_seed` = ?,`dice_set` = ?,`created_at` = ? WHERE `uid` = ?";
            }
        };
        deleteAllQuery = new HistoryDeleteAllQuery(database);
    }

    @Override
    public final a0_2 searchAscending(final String search) {
        // search is passed to LIKE unchanged, so any % wildcards must come from the caller. For
        // example, "%x%" matches any dice_set text that contains x, while "x" matches only that
        // exact text. Rows with equal created_at values have no set order.
        final String _sql = "SELECT * from DiceRollHistory WHERE dice_set LIKE ? ORDER BY created_at";
        final x_2 _statement = x_2.d(_sql, 1);
        int _argIndex = 1;
        // A null search binds NULL, and LIKE NULL is never true, so the result is empty.
        if (search == null) {
            _statement.W(_argIndex);
        } else {
            _statement.G(search, _argIndex);
        }
        return database.e.b(new String[]{"DiceRollHistory"}, new HistoryLikeQuery(this, _statement));

    }

    @Override
    public final a0_2 searchDescending(final String search) {
        final String _sql = "SELECT * from DiceRollHistory WHERE dice_set LIKE ? ORDER BY created_at DESC";
        final x_2 _statement = x_2.d(_sql, 1);
        int _argIndex = 1;
        if (search == null) {
            _statement.W(_argIndex);
        } else {
            _statement.G(search, _argIndex);
        }
        // Same as searchAscending except for the callable and the DESC ordering, so the newest
        // matching roll comes first.
        return database.e.b(new String[]{"DiceRollHistory"}, new HistoryLikeDescQuery(this, _statement));
    }


    @Override
    public final Object deleteAll(final d_2<? super n_2> $completion) {
        return j0_2.i(database, () -> {
            // The statement is taken from deleteAllQuery before c and run by l inside the try. It
            // is handed back through c(_stmt) after k in finally, so it is returned even when l
            // throws.
            final f_2 _stmt = deleteAllQuery.a();
            database.c();
            try {
                _stmt.l();
                database.o();
                return n_2.a;
            } finally {
                database.k();
                deleteAllQuery.c(_stmt);
            }
        },$completion);
    }

    @Override
    public final Object update(final DiceRollHistory history,
            final d_2<? super n_2> arg1) {
        return j0_2.i(database, () -> {
            database.c();
            try {
                // The update adapter binds every field plus the uid for the WHERE clause; o is
                // skipped if it throws.
                updateAdapter.e(history);
                database.o();
                return n_2.a;
            } finally {
                database.k();
            }
        }, arg1);
    }

    @Override
    public final Object delete(final DiceRollHistory history,
            final d_2<? super n_2> arg1) {
        return j0_2.i(database, () -> {
            database.c();
            try {
                // Only history.uid is used to pick the row to delete.
                deleteAdapter.e(history);
                database.o();
                return n_2.a;
            } finally {
                database.k();
            }
        }, arg1);
    }

    @Override
    public final Object insert(final DiceRollHistory history,
                final d_2<? super Long> arg1) {
        return j0_2.i(database, () -> {
            database.c();
            try {
                // Instead of a single adapter call, this calls a, d, u0 and c in turn, so the long
                // returned by u0 can be kept and passed on as the result for arg1.
                final h_2 adapter = insertAdapter;
                final f_2 _stmt = adapter.a();
                long id;
                try {
                    adapter.d(_stmt, history);
                    id = _stmt.u0();
                } finally {
                    // This inner finally hands the statement back through c even if binding or u0
                    // throws; o is reached only after both succeed.
                    adapter.c(_stmt);
                }
                database.o();
                return id;
            } finally {
                database.k();
            }
        }, arg1);
    }

    @Override
    public final a0_2 getAll() {
        // Returns every row, newest first by created_at, with no filter.
        final String _sql = "SELECT * from DiceRollHistory order by created_at desc";
        final x_2 _statement = x_2.d(_sql, 0);
        return database.e.b(new String[]{"DiceRollHistory"}, new HistoryAllQuery(this, _statement));
    }
}
