package storage;

import android.content.Context;

import app.ringtone.data.DaoMaster;
import app.ringtone.data.DaoSession;
import app.ringtone.data.MediaItem;
import app.ringtone.data.UserRingModelDao;

import java.util.List;

/**
 * The call shows set for phone numbers, one row per number (table USER_RING_MODEL).
 */
public class MediaItemDao {

    private static DaoSession session;

    static synchronized DaoSession session(Context context) {
        if (session == null) {
            session = DaoMaster.newDevSession(context.getApplicationContext(), "user_ring.db");
        }
        return session;
    }

    /** Sets the item's show for its number, replacing the one set before. */
    public static void insert(Context context, MediaItem item) {
        session(context).getUserRingModelDao().insertOrReplace(item);
    }

    /** The shows set for this number. */
    public static List<MediaItem> getVideosByPhone(Context context, String phone) {
        return session(context).getUserRingModelDao().queryBuilder()
                .where(UserRingModelDao.Properties.PhoneNumber.eq(phone)).list();
    }
}
