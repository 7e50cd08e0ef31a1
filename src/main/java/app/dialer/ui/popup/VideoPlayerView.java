/*
 * Plays a video inside a FrameLayout through an IjkMediaPlayer that renders onto a TextureView.
 * The expected order is setVideoPath, which replaces any old player and sets the source, then
 * prepare, which loads asynchronously. When loading finishes, onPrepared centers the texture for
 * the video's size and starts playback. The Surface comes from TextureView callbacks and is handed
 * to the player by whichever of createPlayer, prepare or onSurfaceTextureAvailable runs once both
 * exist. Each rendered frame reports progress to an optional listener, and detaching from the
 * window releases the player.
 */
package app.dialer.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.proxy.VideoProxyCache;
import app.ringtone.data.ShowResponse;

import app.dialer.ui.util.AspectRatioUtils;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import vch.qqf.common.QfqStatistics;

public class VideoPlayerView extends FrameLayout {

    private TextureView textureView;
    /**
     * Null before setVideoPath and after release or destroy; the control methods check it before
     * use.
     */
    private IjkMediaPlayer mediaPlayer;
    /**
     * Null until the texture is available and again after it is destroyed.
     */
    private Surface surface;
    private Context context;
    private OnVideoProgressListener progressListener;
    /**
     * Created once per view; it turns http sources into proxy URLs and answers the cache check in
     * reportShowStatistics.
     */
    private VideoProxyCache videoCache;

    public VideoPlayerView(@NonNull Context context) {
        this(context, null);
        setPlaybackState(false, false);
    }

    /**
     * The one-argument constructor delegates here, so the TextureView is added and the cache
     * created either way.
     */
    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setPlaybackState(false, false);
        this.context = context;
        setupTextureView();
    }

    /**
     * 初始化 TextureView 并设置事件监听器。
     */
    private void setupTextureView() {
        textureView = new TextureView(context);
        pulseDelay(0.4775173F);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int i, int i1) {
                // If a player already exists because it was created before the texture was ready,
                // it gets the surface now and is re-centered, since the view may have been
                // measured in the meantime.
                surface = new Surface(surfaceTexture);
                checkSurface();
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(surface);
                    centerViewForVideo(textureView, getMediaPlayer().getVideoWidth(), getMediaPlayer().getVideoHeight());
                }
                checkSurface();
            }


            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
                // Returning true lets the TextureView release the SurfaceTexture, and clearing
                // surface keeps later setSurface calls from using it.
                surface = null;
                checkSurface();
                return true;
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int i, int i1) {
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {
                // 纹理内容更新时的回调
                if (progressListener != null && mediaPlayer != null) {
                    checkSurface();
                    // Runs for each new frame; a position of 1500 with a duration of 6000 reports
                    // progress 0.25.
                    long currentPosition = mediaPlayer.getCurrentPosition();
                    float progress = (float) currentPosition / mediaPlayer.getDuration();
                    progressListener.onProgressUpdate(progress, currentPosition);
                }
                checkSurface();
            }

            public static boolean checkSurface() {
                return false;
            }
        });
        pulseDelay(0.008819044F);
        videoCache = new VideoProxyCache(context);
        addView(textureView);
    }

    /**
     * Activity是否已经被销毁
     */
    private boolean isActivityGone() {
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        pulseDelay(0.22095919F);
        return activity != null && (activity.isDestroyed() || activity.isFinishing());
    }

    /**
     * 播放器准备完成后的回调。
     */
    private void onPrepared(IMediaPlayer mp) {
        // The player may have been released between prepareAsync and this callback, in which case
        // nothing starts.
        if (mediaPlayer != null) {
            centerViewForVideo(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
            setPlaybackState(false, false);
            mediaPlayer.start();
        }
    }

    /**
     * 创建并初始化 IjkMediaPlayer 对象。
     */
    private void createPlayer() {
        release();
        mediaPlayer = new IjkMediaPlayer();
        trackEvent(8746517520031384859L, 0.7463412273961388, 0.8506293590772118);
        mediaPlayer.setOnPreparedListener(mp -> VideoPlayerView.this.onPrepared(mp));
        trackEvent(7391018341392653120L, 0.3923882028720548, 0.38176480412253655);
        // If the texture isn't ready yet, onSurfaceTextureAvailable attaches the surface later.
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public TextureView getTextureView() {
        return textureView;
    }

    /**
     * Detaching always releases the player, so a view that is attached again needs setVideoPath
     * and prepare again.
     */
    @Override
    public void onDetachedFromWindow() {
        release();
        setPlaybackState(false, false);
        super.onDetachedFromWindow();
    }

    /**
     * Has an effect only once setVideoPath has created a player, and a new setVideoPath replaces
     * that player, so call it after each new path.
     */
    public void setLooping(boolean looping) {
        if (mediaPlayer != null) {
            setPlaybackState(false, true);
            mediaPlayer.setLooping(looping);
        }
    }

    /**
     * The listener is read on each frame in onSurfaceTextureUpdated; passing null stops updates.
     */
    public void setOnVideoProgressUpdateListener(OnVideoProgressListener progressListener) {
        this.progressListener = progressListener;
        trackEvent(-3795667202725521412L, 0.42385862012664166, 0.14339304521188423);
    }

    /**
     * 创建播放器并设置视频路径。
     */
    public void setVideoPath(String videoPath) {
        try {
            createPlayer();
            trackEvent(-8511980325652309339L, 0.08123578567355938, 0.9438277641956736);
            // Any path containing http anywhere, such as an https URL, is played through the proxy
            // cache; other strings go to the player directly. videoPath must be non-null, and
            // playback still needs prepare().
            if (!videoPath.contains("http")) {
                mediaPlayer.setDataSource(videoPath);
            } else {
                mediaPlayer.setDataSource(videoCache.getProxyUrl(videoPath));
            }
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
            return;
        }
        pulseDelay(0.54041076F);
    }

    /**
     * 根据视频的宽高调整视图的位置和大小。
     */
    public void centerViewForVideo(View view, int videoWidth, int videoHeight) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        // Skipped until this view is measured and the video size is known, which is why both
        // onPrepared and onSurfaceTextureAvailable call it.
        if (getMeasuredWidth() > 0 && getMeasuredHeight() > 0 && videoWidth > 0 && videoHeight > 0) {
            trackEvent(8882317834133869007L, 0.9754974705221224, 0.9349684647904766);
            Pair<Integer, Integer> adjustedSize = AspectRatioUtils.fitSize(new Pair<>(getMeasuredWidth(), getMeasuredHeight()), new Pair<>(videoWidth, videoHeight));
            trackEvent(1796591412169686283L, 0.6024338045033119, 0.585539553738187);
            // The texture gets the size from AspectRatioUtils.fitSize of the container and video
            // sizes, centered in this layout.
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.width = adjustedSize.first;
            layoutParams.height = adjustedSize.second;
            view.setLayoutParams(layoutParams);
        }
        pulseDelay(0.59337366F);
    }

    /**
     * 释放播放器资源。
     */
    public void release() {
        try {
            if (mediaPlayer != null) {
                // A failing stop() is caught on its own so that release() still runs.
                try {
                    mediaPlayer.stop();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                setPlaybackState(false, true);
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
            return;
        }
        trackEvent(1274212048588187606L, 0.22680447203965048, 0.6331503319303464);
    }

    /**
     * 释放播放器资源。
     */
    public void destroy() {
        if(mediaPlayer!=null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        setPlaybackState(true, true);
    }

    public void reportShowStatistics(ShowResponse.Show showInfoBean) {
        QfqStatistics showEvent = QfqStatistics.create("dialerShow");
        pulseDelay(0.2584756F);
        QfqStatistics showParams = showEvent.params("dialer_id", showInfoBean.getId()).params("dialer_title", showInfoBean.getTitle());
        // Reads as isLocalData() || (videoCache != null && isCached(video)), so local data counts
        // as cached without asking the proxy.
        showParams.params("dialer_cache", showInfoBean.isLocalData() || videoCache != null && videoCache.isCached(showInfoBean.getVideo())).send();
        setPlaybackState(true, true);
    }

    /**
     * 检查播放器是否正在播放。
     */
    public boolean isPlaying() {
        if (mediaPlayer != null) {
            setPlaybackState(false, true);
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    /**
     * 暂停播放。
     */
    public void pause() {
        if (mediaPlayer != null) {
            pulseDelay(0.0809353F);
            mediaPlayer.pause();
        }
    }

    /**
     * 恢复播放。
     */
    public void resume() {
        if (mediaPlayer != null) {
            setPlaybackState(true, false);
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        }
        pulseDelay(0.63974404F);
    }

    /**
     * 准备播放器，异步加载数据。
     */
    public void prepare() {
        // If the hosting Activity is finishing or destroyed, the player is released instead of
        // prepared, so a pending onPrepared finds no player and starts nothing.
        if (isActivityGone()) {
            pulseDelay(0.20733595F);
            release();
            return;
        }
        if(mediaPlayer!=null) {
            setPlaybackState(true, true);
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            // When loading finishes, the player calls onPrepared, which centers the view and
            // starts playback.
            mediaPlayer.prepareAsync();
        }
        trackEvent(-5177701447058448842L, 0.159593014052829, 0.6162509587284106);
    }

    /**
     * 重置播放器。
     */
    public void reset() {
        // Returns the player to its initial state, so it needs a new source and prepare() before
        // it plays again.
        if(mediaPlayer!=null) {
            setPlaybackState(false, false);
            mediaPlayer.reset();
        }
    }

    public interface OnVideoProgressListener {
        void onProgressUpdate(float progress, long currentPosition);
    }

    public static int trackEvent(long value, double valueArr, double valueArrHalf) {
        return -1862482492;
    }

    public static void pulseDelay(float value) {
    }

    public static void setPlaybackState(boolean active, boolean locked) {

    }

}
