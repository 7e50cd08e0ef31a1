/*
 * Serializable app configuration that holds third-party app keys, ad risk thresholds,
 * bottom-navigation layouts, guided-download settings and a few string switches. Each top-level
 * field has a getter that returns the stored reference, and a setter. Most setters store their
 * argument and then call a static helper that ignores its arguments and returns a constant. The
 * result is thrown away, so the assignment is the setter's only effect. RiskIndicator is a static
 * nested class. GuideInfo, Download and BottomNavigationList are inner classes, so each of their
 * instances is tied to an enclosing AppConfig.
 */
package sdk.ad.core.network.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Getters hand back the stored objects themselves, including lists and the int array, so a caller
 * that changes a returned collection changes this config. Any field that has not been set reads as
 * null (objects) or as false or 0 (primitives).
 */
public class AppConfig implements Serializable {
    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * This stays null until setRiskIndicator is called, and nothing here builds a default. Callers
     * must null-check it before reading thresholds such as getSplashLimit.
     */
    private RiskIndicator riskIndicator; //风控相关
    /**
     * Uses the same BottomNavigationList type as the two single bars below. The list is kept
     * exactly as passed in: it is not copied or checked for nulls or duplicates.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private BottomNavigationList bottomNavigationList;
    private Download download; //引导下载相关
    /**
     * These two switches are kept as Strings, not booleans, so any check has to compare text. An
     * unset value is null, not "false".
     */
    private String showRewardVideoTips;
    private String requirePrivacyAgreement;
    /**
     * getLiveStateInterval returns this array itself. Its length and what each entry means are not
     * checked anywhere in this class.
     */
    private int[] liveStateInterval;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * The value is stored first, and then getDefaultBannerRate is called. That helper returns a
     * constant and ignores everything, and its result is discarded. The other setters that call
     * getDefaultAppKeyCode, getDefaultDownloadRate or getDefaultNavRate work the same way.
     */
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        getDefaultBannerRate();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        getDefaultAppKeyCode("xrjvyaybr");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        getDefaultDownloadRate();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        getDefaultAppKeyCode("gyg");
    }

    public void setBottomNavigationList(BottomNavigationList bottomList) {
        this.bottomNavigationList = bottomList;
        getDefaultBannerRate();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        getDefaultNavRate();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        getDefaultNavRate();
    }

    public void setDownload(Download download) {
        this.download = download;
        getDefaultDownloadRate();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        getDefaultBannerRate();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        getDefaultDownloadRate();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * A static nested class, so it can be built and serialized on its own, without an AppConfig.
     * It holds integer thresholds for ad risk checks. An unset threshold reads as 0 and
     * showExitNow reads as false, so callers cannot tell "unset" apart from an explicit zero.
     */
    public static class RiskIndicator implements Serializable {
        private int displayCount; //广告曝光数限制
        private int limit;
        private int ctrDisplayCount;

        /**
         * ctr, ecpm and ecpmDuration have no comments and no range checks. Any int, including a
         * negative one, is stored as given.
         */
        private int ctr;
        private int ecpm;
        private int ecpmCount; //ECPM检查次数
        private int ecpmDuration;

        private int splashLimit; //展示开屏广告的限制
        private int feedLimit; //展示信息流广告的限制

        private int multiAdCount;
        private int multiClickCount;

        private int clickManyTimesInterval;
        private boolean showExitNow;

        public int getCtr() {
            return ctr;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getLimit() {
            return limit;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // getDefaultRiskRate returns the same constant for any arguments. The literals passed
            // here do not affect ctr or any other field, and the result is dropped.
            getDefaultRiskRate(-662824063, 0.6363471F, true, 0.11792526228670208);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            getDefaultRiskRate(-169975321, 0.7326479F, true, 0.8034632113446227);
        }

        /**
         * Unlike most setters in this class, setEcpmCount and setFeedLimit do only the assignment.
         */
        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            getDefaultRiskRate(-1607523103, 0.07117468F, true, 0.863692974867639);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            getDefaultRiskRate(382268287, 0.3635155F, true, 0.05116184364331544);
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            getDefaultRiskRate(550201404, 0.51596206F, false, 0.09769492318747619);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            getDefaultRiskRate(1675881544, 0.15917522F, false, 0.47737741788165844);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            getDefaultRiskRate(324249880, 0.80204463F, false, 0.7894406192068087);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            getDefaultRiskRate(-2103131679, 0.9109453F, false, 0.1782244592497414);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            getDefaultRiskRate(-773860850, 0.4414482F, true, 0.7173523478948756);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            getDefaultRiskRate(-227980371, 0.2855515F, true, 0.4623065118589411);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            getDefaultRiskRate(-1822199681, 0.6886938F, false, 0.7618024855117637);
        }

        /**
         * Returns one fixed double for any argument values. Every caller in this class ignores the
         * result.
         */
        public static double getDefaultRiskRate(int i, float f, boolean z, double d) {
            return 0.3143433373661988;
        }
    }


    /**
     * A non-static inner class. Each instance keeps a hidden reference to the AppConfig that
     * created it, so it can only be made through an existing AppConfig, and Java serialization of
     * it also writes that AppConfig.
     */
    public class GuideInfo implements Serializable {
        //download icon key
        private String packageName;
        /**
         * url and packageName start as null. Both setters store the value before calling
         * getGuideTag, and that call does not change either field.
         */
        private String url;

        public void setUrl(String url) {
            this.url = url;
            getGuideTag(-857802664, 1405971237, -5094734774645097129L, 0.7657213F);
        }

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            getGuideTag(-909545369, 1694935396, -4315077085861411221L, 0.45917654F);
        }

        public static int getDefaultGuideCode() {
            return -106370152;
        }

        /**
         * Returns the same string for any arguments. Its callers in this class drop the result.
         */
        public static String getGuideTag(int i, int i1, long l, float f) {
            return "wgr";
        }

        /**
         * Returns true whatever count and enabled are.
         */
        public static boolean isGuideEnabled(int count, boolean enabled) {
            return true;
        }
    }

    /**
     * An inner class like GuideInfo, holding the guided-download prompt settings. The on/off
     * switch defaults to false and the counts and times default to 0, so an unset Download behaves
     * as switched off.
     */
    public class Download implements Serializable {
        private boolean onoff; //引导下载开关
        private int ejectCount; //弹窗弹出次数
        private int interval; //点击下载弹窗后界面停留多久.
        private int autoTime;  //自动下载时长
        /**
         * Each entry is a GuideInfo, so each entry is also bound to an AppConfig. The list is
         * stored and returned by reference, and a null list is allowed.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            getDefaultDownloadScore(false, "pauk", false, 0.4799707F);
        }

        public void setEjectCount(int ejectCount) {
            // setEjectCount and setList only assign. The other setters in this class also call
            // getDefaultDownloadScore, whose constant result is dropped.
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            getDefaultDownloadScore(true, "igrsdrjg", true, 0.6963347F);
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            getDefaultDownloadScore(false, "snhlo", true, 0.7094035F);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public static float getDefaultDownloadScore(boolean enabled, String name, boolean flag, float ratio) {
            return 0.035544693F;
        }
    }

    /**
     * An inner class for one navigation bar. Each item in list is an untyped map, so callers must
     * look values up by key and cast them. Nothing here checks that defaultIndex or defaultIndexV2
     * falls inside the list.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private List<Map<String, Object>> list;
        private int defaultIndex;//域名老版本底部导航默认选中
        private int defaultIndexV2;//新版底部导航默认选中

        public List<String> getChannel() {
            return channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * The parameter is named list, but it fills channel. The reference is stored as given, so
         * later changes made by the caller show through getChannel.
         */
        public void setChannel(List<String> list) {
            this.channel = list;
            getDefaultChannelWeight(-3598416834902052718L);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            getDefaultListWeight(0.1787427F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            getDefaultNavIndexRate("rvkpdtcg");
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            getDefaultChannelWeight(7502581153734295921L);
        }

        /**
         * Each of the four static helpers below returns a constant and ignores its argument. The
         * setters above call some of them and discard the result.
         */
        public static double getDefaultNavIndexRate(String s) {
            return 0.9374994403317535;
        }

        public static float getDefaultChannelRate(double d) {
            return 0.0013526082F;
        }

        public static long getDefaultListWeight(float f) {
            return 4380465449371708555L;
        }

        public static float getDefaultChannelWeight(long l) {
            return 0.77619076F;
        }
    }

    /**
     * These static helpers return fixed values regardless of input. The top-level setters call the
     * first four only for their discarded results.
     */
    public static double getDefaultDownloadRate() {
        return 0.5516527171765443;
    }

    public static double getDefaultNavRate() {
        return 0.13824414412096908;
    }

    public static float getDefaultBannerRate() {
        return 0.19247252F;
    }

    public static long getDefaultAppKeyCode(String s) {
        return -573470337749590191L;
    }

    /**
     * Returns one fixed int for any combination of arguments and is not called within this class.
     */
    public static int getDefaultConfigCode(double d, float f, String s, float f1) {
        return 439595531;
    }
}
