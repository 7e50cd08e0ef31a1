// Stand-in for AndroidVideoCache's DatabaseSourceInfoStorage (com.danikula:videocache, which no
// registry serves): keeps each URL's length and mime type in a small SQLite database.
package app.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.proxy.CacheValue;

class DiskCache extends SQLiteOpenHelper implements Cache {

    DiskCache(Context context) {
        super(context, "AndroidVideoCache.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE SourceInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL, mime TEXT, length INTEGER)");
    }

    /**
     * An upgrade does nothing in this stub; the library's storage throws IllegalStateException
     * there, as it has no migration.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public CacheValue get(String url) {
        try (Cursor cursor = getReadableDatabase().query("SourceInfo", new String[]{"url", "length", "mime"},
                "url=?", new String[]{url}, null, null, null)) {
            return cursor.moveToFirst() ? new CacheValue(cursor.getString(0), cursor.getLong(1), cursor.getString(2)) : null;
        }
    }

    @Override
    public void put(String url, CacheValue value) {
        ContentValues values = new ContentValues();
        values.put("url", value.url);
        values.put("length", value.length);
        values.put("mime", value.mime);
        SQLiteDatabase db = getWritableDatabase();
        if (db.update("SourceInfo", values, "url=?", new String[]{url}) == 0) {
            db.insert("SourceInfo", null, values);
        }
    }

    @Override
    public void release() {
        close();
    }
}
