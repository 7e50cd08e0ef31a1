// Stand-in for the Tencent LiteAV player (com.tencent.rtmp.TXVodPlayConfig), not served by any registry: a small working replacement with only the members this project calls.
package com.tencent.rtmp;

/**
 * Player settings. The stand-in player streams through android.media.MediaPlayer and keeps no
 * local cache, so the cache settings are held here but not acted on.
 */
public class TXVodPlayConfig {

    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}
