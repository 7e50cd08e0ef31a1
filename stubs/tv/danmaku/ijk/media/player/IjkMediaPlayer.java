// Stand-in for ijkplayer (tv.danmaku.ijk.media.player.IjkMediaPlayer), not served by any registry: a small working replacement with only the members this project calls, built on android.media.MediaPlayer.
package tv.danmaku.ijk.media.player;

import android.media.MediaPlayer;
import android.view.Surface;

import java.io.IOException;

/**
 * Plays through android.media.MediaPlayer instead of ijkplayer's native FFmpeg core. Playback
 * starts once prepared, as ijkplayer's default "start-on-prepared" option has it. Listener
 * callbacks are passed on with this player as their source. Size, position and duration read 0
 * until the player is prepared, and start, pause, stop and seekTo are ignored in states where
 * MediaPlayer would reject them, as ijkplayer tolerates them.
 */
public class IjkMediaPlayer implements IMediaPlayer {

    private final MediaPlayer mediaPlayer;
    private boolean preparing;
    private boolean prepared;
    private OnPreparedListener onPreparedListener;
    private OnInfoListener onInfoListener;
    private OnErrorListener onErrorListener;

    public IjkMediaPlayer() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            preparing = false;
            prepared = true;
            mediaPlayer.start();
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(this);
            }
        });
        mediaPlayer.setOnInfoListener((mp, what, extra) ->
                onInfoListener != null && onInfoListener.onInfo(this, what, extra));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            preparing = false;
            prepared = false;
            return onErrorListener != null && onErrorListener.onError(this, what, extra);
        });
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        this.onPreparedListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        this.onInfoListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.onErrorListener = listener;
    }

    /**
     * Accepts a local file path or an http(s) URL.
     */
    public void setDataSource(String path) throws IOException {
        mediaPlayer.setDataSource(path);
    }

    public void setSurface(Surface surface) {
        mediaPlayer.setSurface(surface);
    }

    public void prepareAsync() {
        prepared = false;
        preparing = true;
        mediaPlayer.prepareAsync();
    }

    public void start() {
        if (prepared) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (prepared) {
            mediaPlayer.pause();
        }
    }

    public void stop() {
        if (prepared || preparing) {
            mediaPlayer.stop();
        }
        preparing = false;
        prepared = false;
    }

    public void reset() {
        preparing = false;
        prepared = false;
        mediaPlayer.reset();
    }

    public void release() {
        preparing = false;
        prepared = false;
        mediaPlayer.release();
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    public void setLooping(boolean looping) {
        mediaPlayer.setLooping(looping);
    }

    public void setVolume(float leftVolume, float rightVolume) {
        mediaPlayer.setVolume(leftVolume, rightVolume);
    }

    /**
     * @param msec position in milliseconds
     */
    public void seekTo(long msec) {
        if (prepared) {
            mediaPlayer.seekTo((int) msec);
        }
    }

    public int getVideoWidth() {
        return prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getVideoHeight() {
        return prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    /**
     * @return position in milliseconds
     */
    public long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    /**
     * @return duration in milliseconds
     */
    public long getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }
}
