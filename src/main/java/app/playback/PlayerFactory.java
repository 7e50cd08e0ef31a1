package app.playback;

import android.content.Context;

import app.player.TxVodPlayerImpl;

/**
 * Makes the player VideoPagerView shares across its pages.
 */
public final class PlayerFactory {
    public static TxVodPlayerImpl create(Context context) {
        return new TxVodPlayerImpl(context);
    }
}
