package storage;

import com.blankj.utilcode.util.Utils;

import app.ringtone.data.MediaItem;
import app.ringtone.data.UserRingModelDao;

import java.util.List;

/**
 * The call show for every caller: a row without a phone number; the newest one is current.
 */
public class MediaItemStore {

    private static final MediaItemStore INSTANCE = new MediaItemStore();

    public static MediaItemStore getInstance() {
        return INSTANCE;
    }

    public void save(MediaItem item) {
        item.setPhoneNumber(null);
        MediaItemDao.session(Utils.getApp()).getUserRingModelDao().insert(item);
    }

    /** The current show, or an empty item (no video path) while none is set. */
    public MediaItem getCurrentVideo() {
        List<MediaItem> items = MediaItemDao.session(Utils.getApp()).getUserRingModelDao().queryBuilder()
                .where(UserRingModelDao.Properties.PhoneNumber.isNull())
                .orderDesc(UserRingModelDao.Properties.Id).limit(1).list();
        return items.isEmpty() ? new MediaItem() : items.get(0);
    }
}
