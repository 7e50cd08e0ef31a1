// Stand-in for ijkplayer (tv.danmaku.ijk.media.player.IMediaPlayer), not served by any registry: a small working replacement with only the members this project uses.
package tv.danmaku.ijk.media.player;

/**
 * The player type passed to the listeners, with the info code the project checks.
 */
public interface IMediaPlayer {

    /**
     * The first video frame has been rendered (same value as android.media.MediaPlayer's).
     */
    int MEDIA_INFO_VIDEO_RENDERING_START = 3;

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }
}
