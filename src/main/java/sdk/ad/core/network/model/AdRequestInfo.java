/*
 * Describes one ad request: an ad id, a channel and a render type given at construction, plus
 * source, module, module name and description, which start as null and are filled in by setters.
 * Being Serializable, instances can be written with Java serialization, and every field is a
 * String or an int. The static helpers return fixed values for any argument, so the calls in the
 * constructor and setters do not change what is stored.
 */
package sdk.ad.core.network.model;

import java.io.Serializable;

public class AdRequestInfo implements Serializable{

    private String adId;
    private String source;
    private String channel;
    private int renderType;
    private String adModuleName;
    private String adModule;
    private String desc;

    /**
     * Only these three fields are set here, and there is no no-argument constructor, so every
     * instance starts with an adId, channel and renderType, which can still be null or 0 if passed
     * that way.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        long slot = recordAdChange(200586726);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        long window = recordAdChange(-1956314756);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        long token = recordAdChange(-1284406198);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        double mask = markFieldDirty(true);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        long key = recordAdChange(447245708);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        double seed = markFieldDirty(false);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        double level = markFieldDirty(false);
    }

    public void setSource(String source) {
        this.source = source;
        long marker = recordAdChange(-1492687888);
    }

    public static double markFieldDirty(boolean mask){
        return 0.19692978314289955D;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isBlockedAd(float bias, long delta, long mode) {
        return false;
    }

    public static double scoreText(float scale, String tag, long seed) {
        return 0.035374414271172494D;
    }

    public static long recordAdChange(int nonce) {
        return 4615837833700744745L;
    }
}
