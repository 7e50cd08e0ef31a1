// Stand-in for the maker's system-tools library (qlib.core.system): the implementation Room's
// compiler writes for PathDatabase (found by Room under this name), opening filepath.db and
// handing out the app's CacheDaoImpl.
package qlib.core.system.junk.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import db.cache.CacheDao;
import db.cache.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    private static final String CREATE = "CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, "
            + "`cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))";
    private volatile CacheDao pathDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `cache`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                Map<String, TableInfo.Column> columns = new HashMap<>();
                columns.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo expected = new TableInfo("cache", columns, new HashSet<>(), new HashSet<>());
                TableInfo found = TableInfo.read(db, "cache");
                return new RoomOpenHelper.ValidationResult(expected.equals(found),
                        "cache(db.cache.CacheEntry).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }, "5b1f2e0c8d1a4e7f9a3c6b2d0e4f8a1c", "5b1f2e0c8d1a4e7f9a3c6b2d0e4f8a1c");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "cache");
    }

    @Override
    public void clearAllTables() {
        // This stub only runs the DELETE, whereas the code Room generates also asserts it is off
        // the main thread, wraps the delete in a transaction, and afterwards checkpoints the WAL
        // and vacuums the database.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `cache`");
    }

    @Override
    public CacheDao getPathDao() {
        if (pathDao == null) {
            pathDao = new CacheDaoImpl(this);
        }
        return pathDao;
    }
}
