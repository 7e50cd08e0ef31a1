/*
 * Creates the SQLite database behind the ad records, at version 1, with one table named record.
 * Each row holds an ad request id, ad type, ecpm, action type, creation time and channel.
 */
package ad.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of AdRecordStore: one row per ad impression (action_type 0) or click (1).
 */
public class RecordDbHelper extends SQLiteOpenHelper {

    public RecordDbHelper(Context context) {
        // onUpgrade does nothing, so raising this version leaves the table unchanged.
        super(context, "qfq_ad_record.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE record (id INTEGER PRIMARY KEY AUTOINCREMENT, ad_request_id TEXT, ad_type INTEGER,"
                + " ecpm REAL, action_type INTEGER, created_at INTEGER, ad_channel TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
