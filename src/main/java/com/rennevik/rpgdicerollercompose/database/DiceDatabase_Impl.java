/*
 * Room-style implementation of DiceDatabase that builds the SQLite open helper, creates and
 * validates the Dice, DiceSet and DiceRollHistory tables, and hands out one lazily created DAO per
 * accessor. createOpenHelper wires a RoomOpenHelper delegate whose callbacks run on create, open,
 * migrate and validation. onOpen stores the database and starts invalidation tracking over the
 * same three tables named in createInvalidationTracker. clearAllTables empties all three tables in
 * one transaction, then checkpoints and vacuums. No type converters, auto-migration specs or
 * auto-migrations are declared.
 */
package com.rennevik.rpgdicerollercompose.database;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dice.data.DiceDao;
import app.dice.data.DiceSetAccess;
import app.dice.data.DiceSetDao;
import app.dice.data.DiceSetRepository;
import app.dice.data.HistoryDao;
import app.dice.data.RollHistoryDao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DiceDatabase_Impl extends DiceDatabase {
    /**
     * Volatile so the unsynchronized null check in diceDao sees a fully published DAO created by
     * another thread; the other two DAO fields follow the same pattern.
     */
    public volatile DiceDao _diceDao;

    public volatile DiceSetDao _diceSetDao;

    public volatile RollHistoryDao _rollHistoryDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // Schema version 1; the first hash string passed after the delegate is the same identity
        // hash written into room_master_table below, and Room compares the two when opening an
        // existing database.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void createAllTables(final SupportSQLiteDatabase db) {
                // Every column is NOT NULL and uid is an autoincrementing primary key; names and
                // types here must stay identical to the TableInfo definitions in onValidateSchema
                // or validation fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dice` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `min_value` INTEGER NOT NULL, `max_value` INTEGER NOT NULL, `success_threshold` INTEGER NOT NULL, `failure_threshold` INTEGER NOT NULL, `dice_skin_type` TEXT NOT NULL, `dice_skin_theme` TEXT NOT NULL, `dice_theme` TEXT NOT NULL, `is_default` INTEGER NOT NULL, `name` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `DiceSet` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dice_composition_list` TEXT NOT NULL, `name` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `DiceRollHistory` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `roll_seed` INTEGER NOT NULL, `dice_set` TEXT NOT NULL, `created_at` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row id 42 holds the schema identity hash, written with INSERT OR REPLACE so the
                // stored value is the one given to RoomOpenHelper.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bdb35486a8837e8c569006c8547c172c')");
            }

            @Override
            public final void dropAllTables(final SupportSQLiteDatabase db) {
                // Drops all three tables, then tells each registered callback that a destructive
                // migration happened; the null check covers a database built without callbacks.
                db.execSQL("DROP TABLE IF EXISTS `Dice`");
                db.execSQL("DROP TABLE IF EXISTS `DiceSet`");
                db.execSQL("DROP TABLE IF EXISTS `DiceRollHistory`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public final void onCreate(final SupportSQLiteDatabase db) {
                // Forwards the first-creation event to each registered callback in list order.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public final void onOpen(final SupportSQLiteDatabase db) {
                // The database is stored and the invalidation tracker initialized before callbacks
                // run, so callbacks observe a database with tracking already set up.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public final void onPreMigrate(final SupportSQLiteDatabase db) {
                // Removes any full-text-search sync triggers before migrations run.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public final void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Builds the expected Dice layout: map capacity equals the column count of 12,
                // every column is not-null with no default, and only uid has primary-key position
                // 1.
                final HashMap<String, TableInfo.Column> _columnsDice = new HashMap<String, TableInfo.Column>(12);
                _columnsDice.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY));
                _columnsDice.put("min_value", new TableInfo.Column("min_value", "INTEGER", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY));
                _columnsDice.put("max_value", new TableInfo.Column("max_value", "INTEGER", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY));
                _columnsDice.put("success_threshold", new TableInfo.Column("success_threshold",
                        "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDice.put("failure_threshold", new TableInfo.Column("failure_threshold",
                        "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDice.put("dice_skin_type", new TableInfo.Column("dice_skin_type", "TEXT", true,
                        0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDice.put("dice_skin_theme", new TableInfo.Column("dice_skin_theme", "TEXT",
                        true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDice.put("dice_theme", new TableInfo.Column("dice_theme", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY));
                _columnsDice.put("is_default", new TableInfo.Column("is_default", "INTEGER", true, 0,
                        null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDice.put("name", new TableInfo.Column("name", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY));
                _columnsDice.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0,
                        null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDice.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0,
                        null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDice = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDice = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDice = new TableInfo("Dice", _columnsDice, _foreignKeysDice,
                        _indicesDice);
                // Reads the live table's schema and compares it as a whole with the expected one,
                // whose foreign-key and index sets are empty.
                final TableInfo _existingDice = TableInfo.read(db, "Dice");
                // The first mismatching table ends validation with a message holding both layouts,
                // so DiceSet and DiceRollHistory are not checked when Dice already differs.
                if (!_infoDice.equals(_existingDice)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "Dice(com.rennevik.rpgdicerollercompose.database.Dice).\n Expected:\n" + _infoDice
                                    + "\n Found:\n" + _existingDice);
                }
                // Same check for DiceSet, whose five columns include dice_composition_list stored
                // as TEXT.
                final HashMap<String, TableInfo.Column> _columnsDiceSet = new HashMap<String, TableInfo.Column>(5);
                _columnsDiceSet.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY));
                _columnsDiceSet.put("dice_composition_list",
                        new TableInfo.Column("dice_composition_list", "TEXT", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY));
                _columnsDiceSet.put("name", new TableInfo.Column("name", "TEXT", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY));
                _columnsDiceSet.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0,
                        null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDiceSet.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true,
                        0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDiceSet = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDiceSet = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDiceSet = new TableInfo("DiceSet", _columnsDiceSet,
                        _foreignKeysDiceSet, _indicesDiceSet);
                final TableInfo _existingDiceSet = TableInfo.read(db, "DiceSet");
                if (!_infoDiceSet.equals(_existingDiceSet)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "DiceSet(com.rennevik.rpgdicerollercompose.database.DiceSet).\n Expected:\n"
                                    + _infoDiceSet + "\n Found:\n" + _existingDiceSet);
                }
                // Same check for DiceRollHistory with four columns; dice_set is TEXT and roll_seed
                // INTEGER.
                final HashMap<String, TableInfo.Column> _columnsDiceRollHistory = new HashMap<String, TableInfo.Column>(4);
                _columnsDiceRollHistory.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null,
                        TableInfo.CREATED_FROM_ENTITY));
                _columnsDiceRollHistory.put("roll_seed", new TableInfo.Column("roll_seed", "INTEGER",
                        true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDiceRollHistory.put("dice_set", new TableInfo.Column("dice_set", "TEXT", true, 0,
                        null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDiceRollHistory.put("created_at", new TableInfo.Column("created_at", "INTEGER",
                        true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDiceRollHistory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDiceRollHistory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDiceRollHistory = new TableInfo("DiceRollHistory",
                        _columnsDiceRollHistory, _foreignKeysDiceRollHistory, _indicesDiceRollHistory);
                final TableInfo _existingDiceRollHistory = TableInfo.read(db, "DiceRollHistory");
                if (!_infoDiceRollHistory.equals(_existingDiceRollHistory)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "DiceRollHistory(com.rennevik.rpgdicerollercompose.database.DiceRollHistory).\n Expected:\n"
                                    + _infoDiceRollHistory + "\n Found:\n" + _existingDiceRollHistory);
                }
                // Reached only when all three tables match their expected layouts.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "bdb35486a8837e8c569006c8547c172c", "d1d9f5df7e939886739d30fc9d79e237");
        // Wraps the callback in a helper configuration using the database name from the Room
        // configuration, and lets the configured factory create the actual helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context)
                .name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow (full-text) tables and no views, so invalidation is tracked only on the three
        // entity tables listed.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Dice", "DiceSet",
                "DiceRollHistory");
    }

    @Override
    public void clearAllTables() {
        // Blocking work: the base class rejects calls on the main thread before the writable
        // database is opened.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Deleting inside one transaction makes the three tables empty together or not at all.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `Dice`");
            _db.execSQL("DELETE FROM `DiceSet`");
            _db.execSQL("DELETE FROM `DiceRollHistory`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint is forced and its cursor closed at
            // once, writing the deletions back to the main database file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open; otherwise it shrinks the file after the deletes.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Each of the three DAO interfaces needs no type converters, hence the empty lists.
        _typeConvertersMap.put(DiceSetRepository.class, Collections.emptyList());
        _typeConvertersMap.put(DiceSetAccess.class, Collections.emptyList());
        _typeConvertersMap.put(HistoryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations; the supplied spec map is not used.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final DiceSetRepository diceDao() {
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // check inside the lock stops two threads from creating two instances.
        if (_diceDao != null) {
            return _diceDao;
        } else {
            synchronized (this) {
                if (_diceDao == null) {
                    // A DiceDao is stored but returned as DiceSetRepository; every later call
                    // returns this same instance.
                    _diceDao = new DiceDao(this);
                }
                return _diceDao;
            }
        }
    }

    @Override
    public final HistoryDao rollHistoryDao() {
        if (_rollHistoryDao != null) {
            return _rollHistoryDao;
        } else {
            synchronized (this) {
                if (_rollHistoryDao == null) {
                    // Same lazy pattern: one RollHistoryDao, returned as HistoryDao.
                    _rollHistoryDao = new RollHistoryDao(this);
                }
                return _rollHistoryDao;
            }
        }
    }

    @Override
    public final DiceSetAccess diceSetDao() {
        if (_diceSetDao != null) {
            return _diceSetDao;
        } else {
            synchronized (this) {
                if (_diceSetDao == null) {
                    // Same lazy pattern: one DiceSetDao, returned as DiceSetAccess.
                    _diceSetDao = new DiceSetDao(this);
                }
                return _diceSetDao;
            }
        }
    }
}
