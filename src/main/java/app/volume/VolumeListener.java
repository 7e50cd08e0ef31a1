package app.volume;

/**
 * 声音大小改变回调接口
 */
public interface VolumeListener {

    /**
     * 音量改变回调
     * @param volume 声音比例, 0-1 之间
     */
    void onVolumeChanged(float volume);
}
