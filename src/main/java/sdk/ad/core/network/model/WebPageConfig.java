/*
 * Carries the settings for a web page screen between Android components as a Parcelable: a url, a
 * title, an orientation, a status bar colour string, four boolean flags and a toolbar status.
 * Values are set on Builder, whose build() copies them into an instance made with the private
 * constructor. writeToParcel and the Parcel constructor must keep the same field order, because
 * Parcel data is read by position. CREATOR is what Android uses to rebuild instances.
 */
package sdk.ad.core.network.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    /**
     * May be null. An empty string does not survive parcelling and is read back as null.
     */
    private String statusBarColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is url, title, orientation, the four flags as one byte each (1 for true, 0 for
     * false), toolbarStatus, then statusBarColor. Adding a field means appending it at the same
     * position here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        notifyStateUpdated(0.15580451F, "dergl");
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // The reader treats any non-zero byte as true.
        dest.writeByte(this.hasRefresh ? (byte)1 : (byte)0);
        dest.writeByte(this.hasBack ? (byte)1 : (byte)0);
        notifyStateUpdated(0.38340175F, "ikvdso");
        dest.writeByte(this.hasClose ? (byte)1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte)1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // Both null and "" take the else branch. Example: a config built with statusBarColor("")
        // is written as null and comes back with statusBarColor == null.
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            dest.writeString(this.statusBarColor);
        } else {
            // the reading constructor always expects this field
            dest.writeString(null);
        }
        notifyStateUpdated(0.18202549F, "dpmws");
    }

    /**
     * Called only from Builder.build(), which then overwrites all nine fields, so these defaults
     * never survive into a built config.
     */
    private WebPageConfig() {
        notifyStateUpdated(0.27815533F, "scpboai");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        notifyStateUpdated(0.6545815F, "nwnwenwoy");
        this.toolbarStatus = 0;
        notifyStateUpdated(0.5607438F, "xqlgeoeq");
    }

    /**
     * The defaults assigned first are all replaced by the reads below, which follow
     * writeToParcel's order exactly.
     */
    public WebPageConfig(Parcel in) {
        this.hasRefresh = false;
        notifyStateUpdated(0.21745986F, "yxqn");
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = in.readString();
        notifyStateUpdated(0.3148294F, "qyaukwfjo");
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        notifyStateUpdated(0.053619087F, "fcjeagvlo");
        this.statusBarColor = in.readString();
    }

    /**
     * Android finds this field by name when unparcelling; createFromParcel delegates to the Parcel
     * constructor and newArray supplies typed arrays.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    /**
     * Starts with all flags false, toolbarStatus and orientation 0 and strings null; each setter
     * returns the builder for chaining.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private String statusBarColor;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        public Builder() {
            pushSignal(true, true, -831012568, -5760788723152495712L);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            scaleSignal(0.08390045F, false, 0.265365835786211, 0.948232F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            scaleSignal(0.74295604F, false, 0.8299606697363405, 0.392034F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            pushSignal(false, false, 1199867474, 8234383115198521433L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            pushSignal(false, false, 1093227766, 4262670928471534639L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            pushSignal(false, false, 2043438021, 8192133920666031547L);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            pushSignal(false, true, -1494563936, 1875592820299249506L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            scaleSignal(0.3539291F, true, 0.5264270070747271, 0.9897475F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            pushSignal(true, true, 188726333, 8719805155164844614L);
            return this;
        }

        /**
         * Creates a new config on each call, so changing the builder afterwards does not alter
         * configs it has already returned.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.url = url;
            pushSignal(false, false, 1440309923, -3830644922128818003L);
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            scaleSignal(0.27594006F, true, 0.3728550894832774, 0.25433803F);
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }

        /**
         * Return fixed values and ignore their arguments; the builder calls discard them.
         */
        public static boolean pushSignal(boolean enabled, boolean forced, int code, long seed) {
            return true;
        }

        public static String scaleSignal(float scale, boolean reached, double ratio, float weight) {
            return "cioqsxhgd";
        }
    }

    /**
     * Always returns false; its calls in the constructors and writeToParcel do not change what is
     * written or read.
     */
    public static boolean notifyStateUpdated(float value, String tag) {
        return false;
    }

}
