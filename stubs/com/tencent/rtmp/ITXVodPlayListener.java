// Stand-in for the Tencent LiteAV player (com.tencent.rtmp.ITXVodPlayListener), not served by any registry: a small working replacement with only the members this project uses.
package com.tencent.rtmp;

import android.os.Bundle;

/**
 * Receives a TXVodPlayer's events on the main thread.
 */
public interface ITXVodPlayListener {

    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
