// Stand-in for the maker's system-tools library (qlib.core.system): its database of known cache
// paths per package (table "cache" of the file filepath.db that AppCacheScanner copies into the
// database folder), read here with plain SQLite through the app's CacheDao.
package qlib.core.system.junk.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import db.cache.CacheDao;
import db.cache.CacheEntry;

public class PathDatabase {

    private static PathDatabase instance;
    private final File file;

    private PathDatabase(Context context) {
        file = context.getApplicationContext().getDatabasePath("filepath.db");
    }

    public static synchronized PathDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new PathDatabase(context);
        }
        return instance;
    }

    public CacheDao getPathDao() {
        return new CacheDao() {
            @Override
            public List<CacheEntry> findAll() {
                return query(null);
            }

            @Override
            public List<CacheEntry> findByPackage(String packageName) {
                return query(packageName);
            }
        };
    }

    private List<CacheEntry> query(String packageName) {
        List<CacheEntry> entries = new ArrayList<>();
        if (!file.exists()) {
            return entries;
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = packageName == null ? db.rawQuery("SELECT package, filepath FROM cache", null)
                     : db.rawQuery("SELECT package, filepath FROM cache WHERE package = ?", new String[]{packageName})) {
            while (cursor.moveToNext()) {
                CacheEntry entry = new CacheEntry(cursor.getString(0));
                entry.setFilePath(cursor.getString(1));
                entries.add(entry);
            }
        }
        return entries;
    }
}
