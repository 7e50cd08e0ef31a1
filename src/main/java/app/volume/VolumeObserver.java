/*
 * Watches system settings through a ContentObserver and reports the music stream's volume as a
 * ratio computed by VolumeRatio. start reads the current ratio, reports it once unconditionally
 * and registers for changes under Settings.System, including its descendants. Each onChange
 * re-reads the ratio and notifies the listener only if the ratio differs from the last reported
 * value. Callbacks run on the Handler passed in, and stop unregisters the observer, so start and
 * stop go in pairs.
 */
package app.volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

/**
 * 注册对系统音量变化的观察器
 */
public final class VolumeObserver extends ContentObserver {

    private final Context context;
    private final AudioManager audioManager;
    private final VolumeRatio ratioCalc;
    private final VolumeListener listener;

    private float lastVolume;

    public VolumeObserver(Handler handler, Context context, VolumeRatio ratioCalc,
                   VolumeListener listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(
                Context.AUDIO_SERVICE);
        this.ratioCalc = ratioCalc;
        this.listener = listener;
    }

    /**
     * 音量比例是否发生变化
     * @param newVolume 新音量
     * @return 返回 true 表示发生变化，否则没发生变化
     */
    private boolean isChanged(float newVolume) {
        // This is an exact float comparison. The same integer volumes always give the same float,
        // so changes to other settings cause no notification.
        return newVolume != lastVolume;
    }

    /**
     * 读取当前音量比例
     * @return 返回当前音量比例
     */
    private float readVolumeRatio() {
        int current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return ratioCalc.computeRatio(current, max);
    }

    /**
     * 通知监听者
     */
    private void notifyListener() {
        listener.onVolumeChanged(lastVolume);
    }

    /**
     * 观察值改变回调
     */
    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float ratio = readVolumeRatio();
        if (isChanged(ratio)) {
            lastVolume = ratio;
            notifyListener();
        }
    }

    public void stop() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    public void start() {
        lastVolume = readVolumeRatio();
        notifyListener();
        context.getContentResolver().registerContentObserver(
                Settings.System.CONTENT_URI, true, this
        );
    }
}
