// Stand-in for the maker's system-tools library (qlib.core.system): its Room database of known
// cache paths per package, the table "cache" of the asset filepath.db that AppCacheScanner copies
// into the database folder, read through the app's CacheDao.
package qlib.core.system.junk.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import db.cache.CacheDao;
import db.cache.CacheEntry;

@Database(entities = {CacheEntry.class}, version = 1, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    private static PathDatabase instance;

    public static synchronized PathDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db").build();
        }
        return instance;
    }

    public abstract CacheDao getPathDao();
}
