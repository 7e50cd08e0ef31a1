package app.volume;

public class VolumeRatioFactory {

    /**
     * 创建 VolumeRatio 对象
     * @return VolumeRatio
     */
    public VolumeRatio createRatio() {
        // VolumeRatio has no fields, so every call returns an interchangeable instance.
        return new VolumeRatio();
    }
}
