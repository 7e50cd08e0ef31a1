package app.volume;

public class VolumeRatio {

    /**
     * 计算音量比例
     * @param current 当前音量
     * @param max 最大音量
     * @return 音量比例，0-1
     */
    public float computeRatio(int current, int max) {
        // Non-positive inputs give 0, and the result is capped at 1. For example, 5/15 gives about
        // 0.333 and 12/10 gives 1.
        if (max > 0 && current > 0) {
            float ratio = (float) current / max;
            return ratio > 1 ? 1 : ratio;
        }
        return 0;
    }
}
