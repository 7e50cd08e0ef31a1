package storage;

import com.blankj.utilcode.util.Utils;

import app.ringtone.data.MediaItem;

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
}
