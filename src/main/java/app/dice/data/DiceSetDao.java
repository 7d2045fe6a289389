/*
 * Reads and writes DiceSetEntity rows of the DiceSet table through the q3 database object. Insert,
 * update and delete each run their adapter between database.c() and database.k(). In each, o() is
 * called only after the adapter work returns, and k() runs in finally even when that work throws;
 * j0_2.i takes the callable together with the caller's continuation. The list queries pass the
 * table name DiceSet and a separate callable class to database.e.b. getByUid either runs its
 * callable on the calling thread or launches it on a dispatcher. Composition lists are stored as
 * the string that CodecUtils.fromDiceCompositionList produces.
 */
package app.dice.data;

import app.textinput.CodecUtils;

import ui.draw.i0_2;

import a2.j0_2;

import android.os.CancellationSignal;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import gd.v1_2;
import gd.x0_2;

import java.util.List;
import java.util.concurrent.Callable;

import q3.e0_2;

public final class DiceSetDao implements DiceSetAccess {

    public final q3.v_2 database;
    public final q3.h_2 insertAdapter;
    public final DiceSetDeleteAdapter deleteAdapter;
    public final q3.h_2 updateAdapter;
    public final CodecUtils converter = new CodecUtils();

    public DiceSetDao(q3.v_2 database) {
        this.database = database;
        // Binds parameters 1 to 5 in column order: uid, encoded compositions, name, created_at and
        // is_favorite.
        this.insertAdapter = new q3.h_2(database, 1) {
            @Override
            public final void d(u3.f_2 statement, Object item) {
                DiceSetEntity entity = (DiceSetEntity) item;
                statement.u(entity.uid, 1);
                List<DiceComposition> compositions = entity.diceCompositionList;
                statement.G(CodecUtils.fromDiceCompositionList(compositions), 2);
                String name = entity.name;
                // A null name is bound through W instead of G, leaving the name column to the null
                // binding.
                if (name == null) {
                    statement.W(3);
                } else {
                    statement.G(name, 3);
                }
                statement.u(entity.createdAt, 4);
                // The boolean is stored as 1 or 0, which the is_favorite=1 sort in the queries
                // relies on.
                statement.u((long) (entity.isFavorite ? 1 : 0), 5);
            }

            @Override
            public final String b() {
                // nullif turns a uid of 0 into NULL, and OR ABORT aborts the statement on a
                // constraint conflict.
                return "INSERT OR ABORT INTO `DiceSet` (`uid`,`dice_composition_list`,`name`,`created_at`,`is_favorite`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };
        this.deleteAdapter = new DiceSetDeleteAdapter(database);
        // Binds the same five values as the insert adapter, then the uid again as parameter 6 for
        // the WHERE clause.
        this.updateAdapter = new q3.h_2(database, 0) {
            @Override
            public final void d(u3.f_2 statement, Object item) {
                DiceSetEntity entity = (DiceSetEntity) item;
                statement.u(entity.uid, 1);
                List<DiceComposition> compositions = entity.diceCompositionList;
                statement.G(CodecUtils.fromDiceCompositionList(compositions), 2);
                String name = entity.name;
                if (name == null) {
                    statement.W(3);
                } else {
                    statement.G(name, 3);
                }
                statement.u(entity.createdAt, 4);
                statement.u((long) (entity.isFavorite ? 1 : 0), 5);
                // Because the WHERE clause uses the entity's own uid, the row is matched by the
                // uid the entity already carries.
                statement.u(entity.uid, 6);
            }

            @Override
            public final String b() {
                return "UPDATE OR ABORT `DiceSet` SET `uid` = ?,`dice_composition_list` = ?,`name` = ?,`created_at` = ?,`is_favorite` = ? WHERE `uid` = ?";
            }
        };
        new DiceSetDeleteAllStatement(database);
    }

    @Override
    public final Object delete(final DiceSetEntity diceSet, final ia.d_2<? super ea.n_2> continuation)
    {
        return j0_2.i(this.database,new Callable<ea.n_2>() {
            @Override
            public ea.n_2 call() {
                DiceSetDao.this.database.c();
                try {
                    // The delete adapter's d binds only the entity's uid, so the other fields of
                    // diceSet play no part in matching.
                    DiceSetDao.this.deleteAdapter.e(diceSet);
                    DiceSetDao.this.database.o();
                    return ea.n_2.a;
                } finally {
                    DiceSetDao.this.database.k();
                }
            }
        },continuation);
    }

    @Override 
    public final q3.a0_2 getAll() {
        // is_favorite=1 evaluates to 1 or 0, so sorting it DESC puts favorites first, newest first
        // within each group.
        q3.x_2 query = q3.x_2.d("SELECT * from DiceSet ORDER BY is_favorite=1 DESC, created_at DESC",0);
        return this.database.e.b(new String[]{"DiceSet"},new AllDiceSetsCallable(this,query));
    }

    @Override
    public final Object getByUid(long uid, ia.d_2<? super DiceSetEntity> continuation)
    {
        q3.x_2 query = q3.x_2.d("SELECT * from DiceSet where uid=?",1);
        // The uid is bound as parameter 1, the query's only parameter.
        query.u(uid,1);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final q3.v_2 roomDatabase = this.database;
        DiceSetByUidCallable callable = new DiceSetByUidCallable(this,query);
        // Inside an open transaction the query runs on the calling thread
        if (roomDatabase.m() && roomDatabase.j()) {
            // Returns the entity directly instead of suspending.
            return callable.call();
        } else {
            ia.f_2 context = continuation.getContext();
            qa.h_2.c(context);
            e0_2 contextDispatcher = ((e0_2) context.d(e0_2.z));
            // In a transaction begun on another thread the query runs on that transaction's thread
            Object transactionDispatcher = contextDispatcher != null ? contextDispatcher.y : e.a_2.u(roomDatabase);
            gd.j_2<Object> cancellableContinuation = new gd.j_2<>(1, a2.s_2.p(continuation));
            cancellableContinuation.x();
            // The callable and the cancellable continuation are handed to q3.e_2 for the launched
            // job.
            v1_2 job = i0_2.w(x0_2.z, transactionDispatcher, null, new q3.e_2((Callable) callable, cancellableContinuation, null), 2);
            // Cancelling the coroutine cancels the query and its job
            cancellableContinuation.g(new q3.d_2(cancellationSignal, job));
            return cancellableContinuation.w();
        }
    }

    @Override
    public final q3.a0_2 searchByNameAsc(String str) {
        // LIKE matches str as given, so any % wildcards must come from the caller. Favorites come
        // first, then oldest first, because created_at has no DESC here.
        q3.x_2 query = q3.x_2.d("SELECT * from DiceSet WHERE name LIKE ? ORDER BY is_favorite=1 DESC, created_at",1);
        if (str ==null) {
            query.W(1);
        } else {
            query.G(str,1);
        }
        return this.database.e.b(new String[]{"DiceSet"},new DiceSetsByNameAscCallable(this,query));
    }

    @Override
    public final q3.a0_2 searchByNameDesc(String str) {
        // Identical to searchByNameAsc except that created_at sorts newest first.
        q3.x_2 query = q3.x_2.d("SELECT * from DiceSet WHERE name LIKE ? ORDER BY is_favorite=1 DESC, created_at DESC",1);
        if (str ==null) {
            query.W(1);
        } else {
            query.G(str,1);
        }
        return this.database.e.b(new String[]{"DiceSet"},new DiceSetsByNameDescCallable(this,query));
    }

    @Override
    public final Object update(final DiceSetEntity diceSet, final ia.d_2<? super ea.n_2> continuation)
    {
        return j0_2.i(this.database,new Callable<ea.n_2>() {
            @Override
            public ea.n_2 call() {
                DiceSetDao.this.database.c();
                try {
                    DiceSetDao.this.updateAdapter.e(diceSet);
                    DiceSetDao.this.database.o();
                    return ea.n_2.a;
                } finally {
                    DiceSetDao.this.database.k();
                }
            }
        },continuation);
    }

    @Override
    public final Object insert(final DiceSetEntity diceSet, final ia.d_2<? super Long> continuation)
    {
        return j0_2.i(this.database,new Callable<Long>() {
            @Override
            public Long call() {
                long rowId;
                DiceSetDao.this.database.c();
                try {
                    q3.h_2 adapter = DiceSetDao.this.insertAdapter;
                    u3.f_2 stmt = adapter.a();
                    try {
                        adapter.d(stmt, diceSet);
                        rowId = stmt.u0();
                    } finally {
                        // Runs in finally, so it is reached even when binding or u0 throws.
                        adapter.c(stmt);
                    }
                    // Reached only if the insert returned a value, so a failed insert never
                    // reaches o().
                    DiceSetDao.this.database.o();
                    return rowId;
                } finally {
                    DiceSetDao.this.database.k();
                }
            }
        },continuation);
    }

}
