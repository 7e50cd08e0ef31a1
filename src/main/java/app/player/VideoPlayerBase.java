/*
 * Declares the abstract playback contract that TxVodPlayerImpl implements. It covers the lifecycle
 * calls start, pause, resume, stop and release, along with view and render settings, caching,
 * looping and auto-play. It also declares queries for duration, video size and playing state. Its
 * three static helpers return fixed values or do nothing.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VideoPlayerBase {
    // 获取点播文件的总时长
    public abstract float getDuration();

    // 获取当前视频的宽
    public abstract int getWidth();

    // 获取当前视频的高
    public abstract int getHeight();

    /**
     * TxVodPlayerImpl relays every SDK play and network event to this listener, but only if its
     * player still exists when the listener is set.
     */
    public abstract void setListener(PlayerEventListener listener);

    // 开始播放
    public abstract void startPlay(String url);

    // 暂停播放
    public abstract void pause();

    // 停止播放
    public abstract void stop();

    // 继续播放
    public abstract void resume();

    // 设置播放窗囗，参数为 TXCloudVideoView 对象
    // sdk 用该控件渲染视频画面
    public abstract void setPlayerView(TXCloudVideoView videoView);

    // 释放播放器资源
    public abstract void release();

    // 开启/关闭循环播放，参数为布尔值
    public abstract void setLoop(boolean loop);

    // 设置视频画面的填充模式
    public abstract void setRenderMode(int renderMode);

    // 设置硬件加速模式
    public abstract void setHardwareDecode(boolean isHardwareDecode);

    // 设置视频缓存目录，参数为 String 对象
    public abstract void setCacheDir(String rootDir, Context context);

    // 是否处于播放中
    public abstract boolean isPlaying();

    // 设置自动播放
    public abstract void setAutoPlay(boolean autoPlay);

    public static long getDefaultTimeout() {
        return 4349556019549440232L;
    }

    public static long hashParams(double ratio, float value, String label, double weight) {
        return -3229672719735635889L;
    }

    public static void logEvent(float value, String label, int code, boolean flag) {

    }
}
