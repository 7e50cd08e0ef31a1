// Stand-in for the Tencent LiteAV player (com.tencent.rtmp.TXVodPlayer), not served by any registry: a small working replacement with only the members this project calls, built on android.media.MediaPlayer.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.IOException;

/**
 * Video-on-demand player that plays through android.media.MediaPlayer and renders into a
 * TextureView it places inside the TXCloudVideoView. Events go to the listener on the main thread
 * with LiteAV's codes: 2004 when playback begins, 2005 about every 500 ms while playing (with the
 * position and duration in the bundle), and 2006 when a non-looping video ends. No network status
 * is reported.
 */
public class TXVodPlayer {

    private static final int PLAY_EVT_PLAY_BEGIN = 2004;
    private static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    private static final int PLAY_EVT_PLAY_END = 2006;

    private static final String EVT_PLAY_PROGRESS_MS = "EVT_PLAY_PROGRESS_MS";
    private static final String EVT_PLAY_DURATION_MS = "EVT_PLAY_DURATION_MS";

    /**
     * Fills the view, cropping the video.
     */
    private static final int RENDER_MODE_FULL_FILL_SCREEN = 0;

    private static final long PROGRESS_INTERVAL_MS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = this::reportProgress;
    private final View.OnLayoutChangeListener viewLayoutListener =
            (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    handler.post(this::layoutRenderView);
                }
            };

    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView playerView;
    private TextureView renderView;
    private Surface surface;
    private MediaPlayer mediaPlayer;
    private boolean prepared;
    private boolean begun;
    private boolean playRequested;
    private boolean autoPlay = true;
    private boolean loop;
    private float rate = 1.0f;
    private float appliedRate = 1.0f;
    private int renderMode = RENDER_MODE_FULL_FILL_SCREEN;

    /**
     * The render view is created with the player view's own context, so this one is not kept.
     */
    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    /**
     * MediaPlayer picks the platform decoders itself (hardware where the device has them), so
     * there is nothing to switch; reports success.
     */
    public boolean enableHardwareDecode(boolean enable) {
        return true;
    }

    /**
     * 0 fills the view and crops the video; 1 fits the whole video inside the view.
     */
    public void setRenderMode(int mode) {
        this.renderMode = mode;
        layoutRenderView();
    }

    public void setRate(float rate) {
        this.rate = rate;
        if (isPlaying()) {
            applyRate();
        }
    }

    /**
     * Renders into the given view from now on; null stops rendering.
     */
    public void setPlayerView(TXCloudVideoView view) {
        if (view == playerView) {
            return;
        }
        if (playerView != null) {
            playerView.removeOnLayoutChangeListener(viewLayoutListener);
            if (renderView != null && renderView.getParent() == playerView) {
                playerView.removeView(renderView);
            }
        }
        renderView = null;
        playerView = view;
        if (view == null) {
            return;
        }
        TextureView textureView = new TextureView(view.getContext());
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
                setSurface(new Surface(surfaceTexture));
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                setSurface(null);
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
            }
        });
        renderView = textureView;
        view.addView(textureView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        view.addOnLayoutChangeListener(viewLayoutListener);
        layoutRenderView();
    }

    /**
     * Starts loading the video; with auto-play on it plays as soon as it is ready.
     *
     * @return 0 when loading started, -1 for an empty or unusable address
     */
    public int startPlay(String playUrl) {
        stopPlay(false);
        if (playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(playUrl);
        } catch (IOException | RuntimeException e) {
            player.release();
            return -1;
        }
        player.setLooping(loop);
        if (surface != null) {
            player.setSurface(surface);
        }
        player.setOnPreparedListener(this::onPrepared);
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            if (mp == mediaPlayer) {
                layoutRenderView();
            }
        });
        player.setOnCompletionListener(this::onCompletion);
        player.setOnErrorListener((mp, what, extra) -> {
            if (mp == mediaPlayer) {
                handler.removeCallbacks(progressTask);
            }
            return true;
        });
        mediaPlayer = player;
        appliedRate = 1.0f;
        playRequested = autoPlay;
        if (renderView != null) {
            renderView.setVisibility(View.VISIBLE);
        }
        player.prepareAsync();
        return 0;
    }

    /**
     * Stops and releases the current video. With clearLastFrame the render view is hidden so the
     * last frame no longer shows.
     */
    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacks(progressTask);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        begun = false;
        playRequested = false;
        if (clearLastFrame && renderView != null) {
            renderView.setVisibility(View.INVISIBLE);
        }
        return 0;
    }

    public void pause() {
        playRequested = false;
        handler.removeCallbacks(progressTask);
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * Continues a paused video, or plays one that is still loading once it is ready.
     */
    public void resume() {
        if (mediaPlayer == null) {
            return;
        }
        playRequested = true;
        if (prepared && !mediaPlayer.isPlaying()) {
            startPlayback();
        }
    }

    /**
     * @param seconds position from the start
     */
    public void seek(int seconds) {
        if (prepared) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    /**
     * @return the video length in seconds, 0 until it is known
     */
    public float getDuration() {
        return prepared ? mediaPlayer.getDuration() / 1000f : 0;
    }

    public int getWidth() {
        return prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    private void setSurface(Surface newSurface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(newSurface);
        }
        if (surface != null) {
            surface.release();
        }
        surface = newSurface;
    }

    private void onPrepared(MediaPlayer mp) {
        if (mp != mediaPlayer) {
            return;
        }
        prepared = true;
        layoutRenderView();
        if (playRequested) {
            startPlayback();
        }
    }

    private void onCompletion(MediaPlayer mp) {
        if (mp != mediaPlayer || loop) {
            return;
        }
        handler.removeCallbacks(progressTask);
        reportProgress();
        playRequested = false;
        notifyEvent(PLAY_EVT_PLAY_END, new Bundle());
    }

    private void startPlayback() {
        mediaPlayer.start();
        applyRate();
        if (!begun) {
            begun = true;
            notifyEvent(PLAY_EVT_PLAY_BEGIN, new Bundle());
        }
        handler.removeCallbacks(progressTask);
        handler.postDelayed(progressTask, PROGRESS_INTERVAL_MS);
    }

    private void applyRate() {
        if (rate > 0 && rate != appliedRate) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
            appliedRate = rate;
        }
    }

    private void reportProgress() {
        if (!prepared) {
            return;
        }
        Bundle param = new Bundle();
        param.putInt(EVT_PLAY_PROGRESS_MS, mediaPlayer.getCurrentPosition());
        param.putInt(EVT_PLAY_DURATION_MS, mediaPlayer.getDuration());
        notifyEvent(PLAY_EVT_PLAY_PROGRESS, param);
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            handler.postDelayed(progressTask, PROGRESS_INTERVAL_MS);
        }
    }

    private void notifyEvent(int event, Bundle param) {
        if (listener != null) {
            listener.onPlayEvent(this, event, param);
        }
    }

    /**
     * Sizes the render view for the video and the render mode: filling crops the overflow
     * (the view clips its children), fitting leaves bars.
     */
    private void layoutRenderView() {
        if (renderView == null || playerView == null) {
            return;
        }
        int viewWidth = playerView.getWidth();
        int viewHeight = playerView.getHeight();
        int videoWidth = getWidth();
        int videoHeight = getHeight();
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (viewWidth > 0 && viewHeight > 0 && videoWidth > 0 && videoHeight > 0) {
            float scaleX = (float) viewWidth / videoWidth;
            float scaleY = (float) viewHeight / videoHeight;
            float scale = renderMode == RENDER_MODE_FULL_FILL_SCREEN
                    ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
            width = Math.round(videoWidth * scale);
            height = Math.round(videoHeight * scale);
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) renderView.getLayoutParams();
        if (params != null && (params.width != width || params.height != height)) {
            params.width = width;
            params.height = height;
            params.gravity = Gravity.CENTER;
            renderView.setLayoutParams(params);
        }
    }
}
