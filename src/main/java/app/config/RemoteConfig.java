/*
 * Holds a flat set of remote settings: ad codes, on/off flags, intervals and counts, each with a
 * getter and a setter. The constructor gives non-default starting values to some fields. The
 * others keep Java defaults (false, 0, null) until their setter runs. The static helpers at the
 * top return fixed values or do nothing, so the constructor and setter calls to them change no
 * field, and their results are dropped. Setters assign directly without range or null checks, so
 * zero, negative, null or empty input is stored exactly as given.
 */
package app.config;

public class RemoteConfig {

    /**
     * Ignores its argument and returns the same fixed string on every call; no caller here reads
     * the result.
     */
    public static String resolveLabel(String inputItem) {
        return "kdernfxmad";
    }

    /**
     * Returns one fixed string whatever the two numbers are, so the arguments never affect the
     * outcome.
     */
    public static String resolveName(int addValue, float multValue) {
        return "cgtnmedxu";
    }

    /**
     * Returns one fixed int for any pair of inputs; callers in this class discard it.
     */
    public static int getDefaultCode(int addValue, int multValue) {
        return 1146468186;
    }

    /**
     * Empty body, so a call leaves this object and all static state unchanged.
     */
    public static void adjustRatio(float multValue, double addValue) {

    }

    /**
     * Also empty; the setters that call it end with the same state as if the call were absent.
     */
    public static void adjustWindow(float multValue, long addValue, long multValue1) {

    }

    /**
     * 过期时间
     */
    private long expiredAt;

    /**
     * The constructor does not set this, so it stays null until setCalendarDeeplink stores a
     * value.
     */
    private String calendarDeeplink;


    /**
     * Null on a fresh instance; setFloatEntrance stores any string, including null or empty,
     * unchanged.
     */
    private String floatEntrance;

    /**
     * 新人福利广告位
     */
    private String newcomerAdCode;

    /**
     * Starts false, while splash2Time below starts at 30; the two are set independently, so a time
     * can be present while this flag is off.
     */
    private boolean openSplash2;

    private int splash2Time;


    /**
     * 是否展示模块化开屏广告 true为展示 false为关闭
     */
    private boolean openModuleSplash;

    /**
     * The constructor sets this to false explicitly, which matches the Java default.
     */
    private boolean onSwitch;

    /**
     * 是否开启写日历权限
     */
    private boolean supportWriteCalendar;
    /**
     * 当前用户标签定位的锚点
     */
    private String userLabelAnchor;

    private boolean hasWalkNotice;

    /**
     * The constructor sets this to 240; nothing here fixes a unit or a minimum.
     */
    private int speedUpInterval;

    /**
     * 数据上报间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 签到任务后是否关闭互动广告
     */
    private boolean hideInteractionAfterSigning;

    /**
     * 签到任务后是否关闭互动广告 - For GDT
     */
    private boolean gdtHideInteractionAfterSigning;


    /**
     * 点击tab的间隔
     */
    private int tabClickInterval;


    /**
     * 开屏广后是否展示插屏
     */
    private boolean showInteractionAfterSplash;

    /**
     * 弹框关闭后是否展示插屏
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * Defaults to 1800 and sits beside pullUpNumber (default 10); neither setter checks the other,
     * so any combination is accepted.
     */
    private int pullUpInterval;

    private int pullUpNumber;

    private boolean resNotice;

    /**
     * 是否自动显示浮窗领红包按钮，true为显示
     */
    private boolean showFloatPacket;

    /**
     * Defaults to 3; setMaxPacketTimes also accepts 0 or negatives.
     */
    private int maxPacketTimes;

    /**
     * 是否原生提现 true为原生
     */
    private boolean isNativeWithdraw;

    /**
     * The constructor turns this on (true).
     */
    private boolean showFullScreenInstead;

    /**
     * 是否自动弹出提现弹窗 true为自动弹出
     */
    private boolean autoShowWithdrawDialog;

    /**
     * Explicitly false in the constructor.
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * 碎片红包激励视频广告
     */
    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;

    /**
     * Kept as raw text with the default "10,5"; nothing in this class splits or validates it, so
     * readers must parse it and handle null themselves.
     */
    private String occurrenceOfVideoInterval;

    /**
     * 轮播结束时是否展示广告，true为展示
     */
    private boolean carouseEndsShowingAd;

    /**
     * Defaults to true, together with a tip interval of 120 set for the next field.
     */
    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;

    /**
     * Starts false because the constructor leaves it alone; setGuide and isGuide are its only
     * accessors.
     */
    private boolean isGuide;

    /**
     * Assigns the defaults in the order written. The helper calls between the assignments neither
     * read nor write fields, so the resulting state depends only on the assignments. Fields not
     * named here keep 0, false or null; these include expiredAt, newcomerAdCode, tabClickInterval
     * and supportWriteCalendar.
     */
    public RemoteConfig() {
        resolveName(639964695, 0.91328907F);
        onSwitch = false;
        adjustWindow(0.03707844F, -3822025030736991666L, -1926316270292660527L);
        pullUpNumber = 10;
        pullUpInterval = 1800;
        adjustRatio(0.94757736F, 0.09668753482897163);
        resNotice = false;
        splash2Time = 30;
        resolveLabel("vqlgl");
        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        resolveName(-2142028479, 0.79352015F);
        showFullScreenInstead = true;
        getDefaultCode(-307365387, 1421275809);
        autoShowWithdrawDialog = true;
        adjustWindow(0.67686844F, 1526755956939720998L, 2362145959551106086L);
        autoPlayVideoTheNextDay = false;
        // One of two string fields given a non-null default, the other being
        // occurrenceOfVideoInterval; the remaining strings start null.
        fragmentPackAdCode = "reward";
        resolveLabel("xmncl");
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = "10,5";
        resolveName(-541689435, 0.5773823F);
        carouseEndsShowingAd = false;
        adjustRatio(0.38378108F, 0.5921374875303721);
        isShowReceivePacketTips = true;
        getDefaultCode(1067094025, 17571283);
        receivePacketTipsInterval = 120;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the value as is, with no comparison to the current time; a fresh instance reports 0
     * here.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        resolveLabel("wora");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Returns 0 unless the setter has run, because the constructor gives no default.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Reads 0 on a fresh instance, since the constructor never sets it.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * The getter shares the field's name; the constructor's default makes it return true until
     * setNativeWithdraw(false).
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        resolveLabel("gmfjvmapo");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * The only way to turn this flag on; until then isSupportWriteCalendar returns false.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    /**
     * Accepts any int; the trailing helper call has no effect, so only the field changes.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        adjustRatio(0.7964196F, 0.7412298387312697);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        resolveName(-2124480213, 0.32005912F);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        resolveName(1542147451, 0.98818713F);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        adjustRatio(0.34759295F, 0.48710027522271293);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        resolveLabel("oqnbeidh");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        adjustRatio(0.19346792F, 0.9231661780760715);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        adjustRatio(0.84342176F, 0.517912445968393);
    }

    /**
     * Stores the flag; the following helper call leaves state untouched.
     */
    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        adjustRatio(0.44595295F, 0.9520685371439949);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        adjustWindow(0.06573421F, 7263764232014674708L, -639570776130358498L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    /**
     * The argument is stored directly: passing true makes isShowFloatPacket return true.
     */
    public void setShowFloatPacket(boolean off) {
        this.showFloatPacket = off;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        resolveLabel("garegpas");
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        adjustRatio(0.22054774F, 0.6998515952616011);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        adjustWindow(0.38988596F, -60953400639218543L, -7435764144154189713L);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        adjustRatio(0.61858594F, 0.02358203772384515);
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        getDefaultCode(-1298369265, -41288352);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        resolveName(706039402, 0.09130168F);
    }

    /**
     * Stores the text without checking its format, so a malformed or null value reaches whoever
     * parses it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        adjustWindow(0.3864351F, -8463465996306993046L, -2066221262182206744L);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        getDefaultCode(19764593, 496080868);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        resolveName(-1503691200, 0.008791447F);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this prefix.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        resolveName(2004197229, 0.123505F);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Overwrites the constructor's default of 120 with any int, including 0 or negatives.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }
}
