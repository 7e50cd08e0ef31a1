/*
 * Carries a snapshot of the device environment as a plain bean with getter/setter pairs. It holds
 * yes/no flags for charging, Wi-Fi, hooking, VPN, emulator, root, USB debugging, accessibility and
 * Xposed, plus accessibility service details, opt and md5 strings, and the API level. Several
 * setters store their value and then call a static helper that ignores its arguments and returns a
 * constant. The results are dropped, so each setter's lasting effect is just the assignment. Flags
 * default to false, osVersion to 0 and object fields to null until set.
 */
package sdk.ad.core.network.model;

import java.util.List;

public class SecurityInfo {
    private boolean isCharging;
    /**
     * 用户侧是否打开了Wifi
     */
    private boolean isWifi;

    /**
     * 是否被劫持
     */
    private boolean isHook;

    /**
     * 是否有VPN
     */
    private boolean isVpn;

    /**
     * 是否为模拟器
     */
    private boolean isSimulator;
    /**
     * isAccessibility is stored apart from accessibilityServices. This class never derives one
     * from the other, so the flag and the list can disagree.
     */
    private boolean isRoot;
    private boolean isUsbDebug;
    private boolean isAccessibility;
    /**
     * Null until set. The list is stored and returned by reference, so changes the caller makes
     * later show up here.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String opt;
    private String md5;
    private int osVersion;//api level
    /**
     * Free-text Xposed details. runInXposed is a separate flag, and no code here sets it from this
     * list.
     */
    private List<String> xposedInfo;
    private boolean runInXposed;

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getOpt() {
        return opt;
    }

    public String getMd5() {
        return md5;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    /**
     * Despite the parameter name, this stores the charging state. The value returned by
     * logSecurityCheck is discarded.
     */
    public void setCharging(boolean gcount) {
        this.isCharging = gcount;
        logSecurityCheck(-859979905, true, "yshgnjgckg");
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        logHookCheck(-807477963092571914L, -45613624871875676L, 0.9191072F);
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        // isSecurityFlagSet returns false for any input, and this setter drops that result. The
        // flag stored is exactly the argument.
        isSecurityFlagSet(0.26710551996973786, "rrfwjlhps");
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
        isSecurityFlagSet(0.25250687147086925, "ilwgkgmi");
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        logSecurityCheck(-464844186, false, "kljiijkt");
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        isSecurityFlagSet(0.7330781588837229, "vspoh");
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        isSecurityFlagSet(0.6662389765049349, "xotb");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        logHookCheck(3146260508257382756L, 5039522474438798605L, 0.30074942F);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        logSecurityCheck(1657472953, true, "wttsxaoq");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
    }

    /**
     * The body is empty, so calls to it do nothing.
     */
    public static void logHookCheck(long a, long b, float ratio) {
    }

    /**
     * Returns one fixed int no matter what it receives.
     */
    public static int logSecurityCheck(int code, boolean enabled, String tag) {
        return -1631251054;
    }

    public static boolean isSecurityFlagSet(double ratio, String name) {
        return false;
    }

    /**
     * A static nested class describing one accessibility service. It can be made without a
     * SecurityInfo, and isEnabled defaults to false.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String appName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getDesc() {
            return desc;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        /**
         * getDefaultDescTag ignores all four arguments, so only the assignment to desc matters.
         */
        public void setDesc(String desc) {
            this.desc = desc;
            getDefaultDescTag(0.01671137563227776, "kmikqhjmsv", 0.19190943062534105, 985855755);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            getDefaultAccessCode();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            getDefaultAccessCode();
        }

        public static int getDefaultAccessCode() {
            return -1650478211;
        }

        /**
         * getDefaultServiceWeight and getDefaultEnableRate return constants and are not called
         * within this class.
         */
        public static double getDefaultServiceWeight(double ratio, int i, int count) {
            return 0.8529284132234508;
        }

        public static float getDefaultEnableRate(float ratio, boolean enabled) {
            return 0.39794338F;
        }

        public static String getDefaultDescTag(double ratio, String name, double weight, int count) {
            return "uyw";
        }
    }
}
