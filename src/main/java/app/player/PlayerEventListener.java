package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Receives forwarded player events. The view holder may be null, and the bundle is null for the
 * pause event.
 */
public interface PlayerEventListener {

    // ================================ 事件回调 ================================

    /**
     * 播放事件回调
     *
     * @param evtId      事件 ID
     * @param param      参数集合
     */
    void onPlayEvent(RecyclerView.ViewHolder viewHolder, TxVodPlayerImpl player, int evtId, Bundle param);

    /**
     * 网路状态通知
     *
     * @param netBundle  网络状态数据
     */

    void onNetStatus(RecyclerView.ViewHolder viewHolder,TxVodPlayerImpl player, Bundle netBundle);

}
