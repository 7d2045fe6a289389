/*
 * Implements DiceSetRepository over the Dice table. Each write method hands j0_2.i a block that
 * calls database.c, runs one adapter, calls database.o and finally database.k, together with the
 * caller's continuation. getAll pairs a SELECT statement with a DiceAllQuery callable. The
 * adapters are built once in the constructor and shared by all calls; each supplies its SQL from b
 * and binds a DiceSet into a statement in d. Insert and update bind the same twelve columns in the
 * same order, and update adds the uid once more for its WHERE clause.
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

public final class DiceDao implements DiceSetRepository {
    public final CodecUtils converter = new CodecUtils();

    /**
     * The same database instance serves every adapter and query here, and DiceAllQuery reads it
     * through its dao field.
     */
    public final v_2 database;

    public final h_2 insertAdapter;

    public final DiceDeleteAdapter deleteAdapter;

    public final h_2 updateAdapter;

    public DiceDao(final v_2 database) {
        this.database = database;
        // Statement positions 1 to 12 follow the column list returned by b, so a field added to
        // either must be added to both at the matching position.
        insertAdapter = new h_2(database, 1) {
            @Override
            public final void d(final f_2 statement, final Object o) {
                final DiceSet entity = (DiceSet) o;
                // nullif in the SQL turns a uid of 0 into NULL, so a new DiceSet still at uid 0
                // does not store 0 as its key.
                statement.u(entity.uid, 1);
                statement.u(entity.rerolls, 2);
                statement.u(entity.dieCount, 3);
                statement.u(entity.bonus, 4);
                statement.u(entity.modifier, 5);
                // Enum fields are stored by constant name, which is the form DiceAllQuery reads
                // back with valueOf; renaming a constant leaves rows that hold the old name
                // unreadable.
                final String _tmp = entity.diceSkinType.name();
                if (_tmp == null) {
                    statement.W(6);
                } else {
                    statement.G(_tmp, 6);
                }
                final String _tmp_1 = entity.diceSkinTheme.name();
                if (_tmp_1 == null) {
                    statement.W(7);
                } else {
                    statement.G(_tmp_1, 7);
                }
                final String _tmp_2 = entity.diceTheme.name();
                if (_tmp_2 == null) {
                    statement.W(8);
                } else {
                    statement.G(_tmp_2, 8);
                }
                // Booleans are written as 1 or 0, which matches the nonzero test used when reading
                // them.
                final int _tmp_3 = entity.isDefault ? 1 : 0;
                statement.u(_tmp_3, 9);
                // name is the only field bound here that may be null; in that case position 10 is
                // bound with W instead of G.
                if (entity.name == null) {
                    statement.W(10);
                } else {
                    statement.G(entity.name, 10);
                }
                statement.u(entity.createdAt, 11);
                final int _tmp_4 = entity.isFavorite ? 1 : 0;
                statement.u(_tmp_4, 12);
            }

            @Override
            public final String b() {
                // With OR REPLACE, a row that conflicts on a unique key, such as an existing uid,
                // is replaced instead of the insert failing.
                return "INSERT OR REPLACE INTO `Dice` (`uid`,`min_value`,`max_value`,`success_threshold`,`failure_threshold`,`dice_skin_type`,`dice_skin_theme`,`dice_theme`,`is_default`,`name`,`created_at`,`is_favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        new h_2(database, 1) {
            @Override
            public final void d(final f_2 statement, final Object o) {
                final DiceSet entity = (DiceSet) o;
                statement.u(entity.uid, 1);
                statement.u(entity.rerolls, 2);
                statement.u(entity.dieCount, 3);
                statement.u(entity.bonus, 4);
                statement.u(entity.modifier, 5);
                final String _tmp = entity.diceSkinType.name();
                if (_tmp == null) {
                    statement.W(6);
                } else {
                    statement.G(_tmp, 6);
                }
                final String _tmp_1 = entity.diceSkinTheme.name();
                if (_tmp_1 == null) {
                    statement.W(7);
                } else {
                    statement.G(_tmp_1, 7);
                }
                final String _tmp_2 = entity.diceTheme.name();
                if (_tmp_2 == null) {
                    statement.W(8);
                } else {
                    statement.G(_tmp_2, 8);
                }
                final int _tmp_3 = entity.isDefault ? 1 : 0;
                statement.u(_tmp_3, 9);
                if (entity.name == null) {
                    statement.W(10);
                } else {
                    statement.G(entity.name, 10);
                }
                statement.u(entity.createdAt, 11);
                final int _tmp_4 = entity.isFavorite ? 1 : 0;
                statement.u(_tmp_4, 12);
            }

            @Override
            public final String b() {
                return "INSERT OR ABORT INTO `Dice` (`uid`,`min_value`,`max_value`,`success_threshold`,`failure_threshold`,`dice_skin_type`,`dice_skin_theme`,`dice_theme`,`is_default`,`name`,`created_at`,`is_favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        deleteAdapter = new DiceDeleteAdapter(database);
        updateAdapter = new h_2(database, 0) {
            @Override
            public final void d(final f_2 statement, final Object o) {
                final DiceSet entity = (DiceSet) o;
                statement.u(entity.uid, 1);
                statement.u(entity.rerolls, 2);
                statement.u(entity.dieCount, 3);
                statement.u(entity.bonus, 4);
                statement.u(entity.modifier, 5);
                final String _tmp = entity.diceSkinType.name();
                if (_tmp == null) {
                    statement.W(6);
                } else {
                    statement.G(_tmp, 6);
                }
                final String _tmp_1 = entity.diceSkinTheme.name();
                if (_tmp_1 == null) {
                    statement.W(7);
                } else {
                    statement.G(_tmp_1, 7);
                }
                final String _tmp_2 = entity.diceTheme.name();
                if (_tmp_2 == null) {
                    statement.W(8);
                } else {
                    statement.G(_tmp_2, 8);
                }
                final int _tmp_3 = entity.isDefault ? 1 : 0;
                statement.u(_tmp_3, 9);
                if (entity.name == null) {
                    statement.W(10);
                } else {
                    statement.G(entity.name, 10);
                }
                statement.u(entity.createdAt, 11);
                final int _tmp_4 = entity.isFavorite ? 1 : 0;
                statement.u(_tmp_4, 12);
                // Position 13 binds the uid a second time for the WHERE clause, so the row changed
                // is the one whose key equals the entity's uid. For example, uid 7 becomes SET uid
                // = 7 ... WHERE uid = 7.
                statement.u(entity.uid, 13);
            }

            @Override
            public final String b() {
                // OR ABORT makes a constraint conflict fail the statement, while a uid with no
                // matching row simply updates nothing.
                return "UPDATE OR ABORT `Dice` SET `uid` = ?,`min_value` = ?,`max_value` = ?,`success_threshold` = ?,`failure_threshold` = ?,`dice_skin_type` = ?,`dice_skin_theme` = ?,`dice_theme` = ?,`is_default` = ?,`name` = ?,`created_at` = ?,`is_favorite` = ? WHERE `uid` = ?";
            }
        };
        new DiceDeleteAllQuery(database);
    }

    @Override
    public final Object insert(final DiceSet diceSet, final d_2<? super n_2> arg1) {
        // The block runs c first, then the adapter, then o only if the adapter returned normally.
        // k runs in finally on both paths, so an exception from f skips o.
        return j0_2.i(database, () -> {
            database.c();
            try {
                insertAdapter.f(diceSet);
                database.o();
                return n_2.a;
            } finally {
                database.k();
            }
        },arg1);
    }

    @Override
    public final Object delete(final DiceSet diceSet, final d_2<? super n_2> arg1) {
        // Same c, work, o, k order as insert. The delete adapter binds only the uid, so the other
        // fields of diceSet have no effect.
        return j0_2.i(database, () -> {
            database.c();
            try {
                deleteAdapter.e(diceSet);
                database.o();
                return n_2.a;
            } finally {
                database.k();
            }
        },arg1);
    }

    @Override
    public final Object update(final DiceSet diceSet, final d_2<? super n_2> arg1) {
        // Same sequence as insert, but the update adapter matches the stored row by its uid.
        return j0_2.i(database, () -> {
            database.c();
            try {
                updateAdapter.e(diceSet);
                database.o();
                return n_2.a;
            } finally {
                database.k();
            }
        },arg1);
    }

    @Override
    public final a0_2 getAll() {
        // is_favorite=1 gives 1 for favourites and 0 otherwise, so sorting it descending puts
        // favourites first, with ties in ascending uid order. For example, uid 3 as a favourite
        // with uids 1 and 2 as non-favourites comes out as 3, 1, 2.
        final String _sql = "SELECT * from dice ORDER BY is_favorite=1 DESC, uid";
        // The statement binds no arguments; it stays with the DiceAllQuery, which reuses it on
        // each call.
        final x_2 _statement = x_2.d(_sql, 0);
        return database.e.b(new String[]{"dice"}, new DiceAllQuery(this, _statement));
    }

}
