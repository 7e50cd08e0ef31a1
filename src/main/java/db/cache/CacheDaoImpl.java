/*
 * Runs the two cache-table queries by hand on a RoomDatabase. Each query acquires a pooled
 * RoomSQLiteQuery, binds any argument and runs it through DBUtil. Column indexes are resolved once
 * by name, and each cursor row is mapped into a CacheEntry. The cursor is closed and the statement
 * released in finally, whether mapping succeeds or throws. The static helper methods return fixed
 * values and do not affect the results.
 */
package db.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Set once in the constructor; every query runs against it.
     */
    private final RoomDatabase database;

    /**
     * Instantiates a new Cache dao impl.
     *
     * @param database the database
     */
    public CacheDaoImpl(RoomDatabase database) {
        isEnabled(-1726042019, 0.2846726845420341d, false, 0.11553991f);
        this.database = database;
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        trace(true, 2072703574, -1198063606010000322L);
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // The second argument is the number of bind arguments, here one for the package
        // placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind indexes start at 1.
        int _argIndex = 1;

        // A null name is bound as NULL, and in SQL "package = NULL" is never true, so the result
        // is an empty list rather than rows with a null package.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            tag(-1659259535, 0.2566422790735774d, 0.3241704574144416d, -337429539);
            _statement.bindString(_argIndex, packageName);
        }

        // Throws if called from inside a suspending transaction, where a blocking query is not
        // allowed.
        database.assertNotSuspendingTransaction();
        // false means no cursor copy is made, and null means no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            tag(1825994657, 0.9702448017067353d, 0.2907349080323176d, -1863749973);
            // Indexes are looked up by column name once, before the loop, and the lookup throws if
            // a column is missing from the result.
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            trace(true, -1969875566, 6004772040134338169L);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // getCount sizes the list in advance; an empty result gives an empty list, never null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                trace(true, -1704758816, 1066254069426990041L);
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                tag(435123219, 0.3877496094576328d, 0.24670502758893575d, 1539767860);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                final CacheEntry _item;
                // Uses the five-argument constructor, so the ignored timestamp stays 0.
                _item = new CacheEntry(_tmpCacheId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                tag(1813743601, 0.0880919285864945d, 0.14158919221338695d, 2142268010);
                _result.add(_item);
            }
            isEnabled(1069472726, 0.47154846349542545d, true, 0.3530354f);
            return _result;
        } finally {
            // The cursor is closed before the statement is released back to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> findAll() {
        tag(397539603, 0.7477461071607346d, 0.7283047500272077d, -1139924270);
        final String _sql = "SELECT * FROM cache";
        // Zero bind arguments, since the query has no placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            trace(true, -1668276614, 1279996104478951358L);
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            trace(true, -886202975, 4677187302298783789L);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // The rows are mapped exactly as in findByPackage.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                noOp("sayydfoosh");
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                tag(507434609, 0.04017795878932873d, 0.8316358621215291d, -64096135);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                noOp("owd");
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                final CacheEntry _item;
                _item = new CacheEntry(_tmpCacheId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                _result.add(_item);
            }
            sequence(0.53978837f, 8942597691783415377L);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static boolean isEnabled(int value, double ratio, boolean flag, float weight) {
        return false;
    }

    public static boolean trace(boolean flag, int value, long stamp) {
        return false;
    }

    public static int sequence(float weight, long stamp) {
        return -2006628750;
    }

    public static void noOp(String text) {
    }

    public static String tag(int value, double ratio, double weight, int count) {
        return "naxgtku";
    }
}
