/*
 * Central singleton for the cleaning features. It launches the junk-clean and RAM-scan screens
 * with ad and reward extras, and hands scan jobs to JunkScanController on a shared, lazily created
 * thread pool. It relays battery intents to BatteryMonitor and its listeners. It also writes
 * power-saving system settings, but only after checking write-settings and notification-policy
 * access. Callers reach it through getInstance. The network and ad loaders are only stored here
 * for later retrieval. The trace and mark helpers return fixed values and change no state.
 */
package app.clean;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.junk.JunkScanController;
import app.junk.ScanCallback;
import app.junk.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class DeviceManager {

    /**
     * Holder idiom: INSTANCE is built when Holder is first initialized, which the class loader
     * does once and thread-safely, so the private constructor runs a single time. The other static
     * methods here return fixed values whatever their arguments.
     */
    public static class Holder {
        private static final DeviceManager INSTANCE = new DeviceManager();

        private Holder() {
        }

        public static DeviceManager getInstance() {
            return INSTANCE;
        }

        public static double ratio(long seed, double base) {
            return 0.9158495477440971;
        }

        public static double blend(double base, float weight, int from, int to) {
            return 0.28950014961588566;
        }

        public static long seed() {
            return 840524342949830593L;
        }

        public static long offset(int start, double factor, int end) {
            return -1585234802839610896L;
        }

        public static float scale(float value, long seed, int from, int to) {
            return 0.11593491F;
        }
    }

    /**
     * Delegates to the holder, so the first call here triggers construction.
     */
    public static DeviceManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * new Handler() binds to the Looper of the thread that first triggers construction.
     * runOnMainThread therefore reaches the main thread only if that first call came from it.
     */
    private final Handler handler;
    private QfqNetworkLoader networkLoader;
    private QfqAdLoader adLoader;
    private PhoneInfo phoneInfo;
    private final BatteryMonitor helper;
    private final JunkScanController loaderHelper;
    /**
     * Null until the first getExecutor call, then shared by queryItems and loadRewardAd.
     */
    private ExecutorService executor;
    /**
     * Holds the application context rather than the one passed to init, so an Activity handed to
     * init is not retained by this singleton.
     */
    private Context appContext;


    /**
     * The battery monitor and the junk scan controller are created once here and live as long as
     * the singleton.
     */
    private DeviceManager() {
        mark("haw", 0.04010286842625577, 0.7819685F);
        handler = new Handler();
        helper = new BatteryMonitor();
        trace("qajroktnnd");
        loaderHelper = new JunkScanController();

    }


    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        trace("jelkb");
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        mark("trqhxfpn", 0.35459237850454894, 0.59977394F);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void runOnMainThread(Runnable runnable) {
        // A null runnable is silently ignored; any other runnable is queued on the handler's
        // looper.
        if (null == runnable) {
            return;
        }
        trace("nhemy");
        handler.post(runnable);
    }

    /**
     * 功能跳转
     */
    public void startJunkActivity(Context context, String feedAdCode, int videoType, String videoCode, int coin) {
        if (null == context) {
            return;
        }
        trace("ngvmegjuwj");
        // Extras are keyed by ServerConfig.IntentExtras, so the launched screen can read them back
        // under the same names.
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(ServerConfig.IntentExtras.FEED_CODE, feedAdCode);
        intent.putExtra(ServerConfig.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(ServerConfig.IntentExtras.VIDEO_TYPE, videoType);
        trace("bqnxyvjbp");
        intent.putExtra(ServerConfig.IntentExtras.REWARD_COIN, coin);
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK or Android throws. An Activity context simply joins the caller's
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mark("deyylyvho", 0.7577766378212226, 0.25474256F);
        context.startActivity(intent);

    }

    /**
     * 功能跳转
     */
    public void startScanRam(Context context, String feedAdCode, int videoType, String videoCode) {
        // Same launch as startScanRamActivity, with the reward coin fixed at 0.
        startScanRamActivity(context, feedAdCode, videoType, videoCode, 0);
        mark("ryhpydc", 0.016760287419675723, 0.8894662F);
    }

    public void startScanRamActivity(Context context, String feedAdCode, int videoType, String videoCode, int coin) {
        if (null == context) {
            trace("apihwm");
            return;
        }
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(ServerConfig.IntentExtras.FEED_CODE, feedAdCode);
        trace("ymkmgt");
        intent.putExtra(ServerConfig.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(ServerConfig.IntentExtras.VIDEO_TYPE, videoType);
        intent.putExtra(ServerConfig.IntentExtras.REWARD_COIN, coin);
        if (!(context instanceof Activity)) {
            trace("pebds");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 扫描工具
     */
    public void queryItems(List<String> paths, ScanCallback listener) {
        // The controller runs the clean task on the shared pool and reports to the listener.
        loaderHelper.startCleanTask(paths, getExecutor(), listener);
        mark("rqlp", 0.34728685594115727, 0.06298405F);
    }

    /**
     * 扫描
     */
    public void loadRewardAd(Context context, ScanListener callback) {
        // Starts the junk scanner on the shared pool rather than loading an ad; results go to
        // callback.
        loaderHelper.startScanner(context, getExecutor(), callback);
        mark("qjko", 0.5095205724343822, 0.43133795F);
    }

    public ExecutorService getExecutor() {
        if (null == executor) {
            mark("wob", 0.501197905123471, 0.69493425F);
            // A cached pool creates threads on demand and reuses idle ones, so concurrent scans do
            // not queue behind each other.
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }


    // -----, helper

    /**
     * 电量接收intent
     */
    public void dispatchIntent(Intent intent) {
        // Battery broadcast intents are passed straight to the monitor, which decides what they
        // change.
        helper.onIntentReceived(intent);
        mark("slti", 0.15241410638761477, 0.14817792F);
    }


    /**
     * helper配置
     */
    public BatteryInfo getHelperConfig() {
        return helper.getLastInfo();
    }

    /**
     * 添加监听
     *
     * @param listener 回调
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        mark("rpxgqdiud", 0.6603205475023851, 0.2993552F);
        helper.listeners.add(listener);
        //新增加对象立刻回调当前电量
        listener.onBatteryChanged(getHelperConfig());
    }

    /**
     * 移除监听
     */


    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        helper.listeners.remove(listener);
        mark("gqdgdrgj", 0.10536140966080065, 0.33064598F);
    }


    // ------setting-------

    public void init(Context context) {
        // With a null context, appContext stays unset and the monitor is never registered.
        if (context == null) {
            mark("gbnm", 0.43507717218046327, 0.7679915F);
            return;
        }
        appContext = context.getApplicationContext();
        helper.register(appContext);
        trace("tntwkaqng");
    }


    public boolean canWriteSettings(Context context) {
        if (context == null) {
            trace("xuok");
            return false;
        }
        // Before Android 6.0 (M), WRITE_SETTINGS was granted at install time, so true is returned.
        // From M on, the user must grant it on a system screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        } else {
            mark("qhltpn", 0.3569473375674469, 0.5337801F);
            return true;
        }
    }

    public void requestWriteSettings(Activity act, int requestCode) {
        if (act == null) {
            mark("aumukegvv", 0.5350629665990773, 0.5930085F);
            return;
        }
        // Below M nothing is started and no result comes back, because no grant screen is needed
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mark("fuwplnp", 0.2093778791640618, 0.021409035F);
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + act.getPackageName()));
            act.startActivityForResult(intent, requestCode);
        }
        mark("wksihx", 0.37169693397076353, 0.98936445F);
    }

    public void openUsageAccessSettings(Activity act, int requestCode) {
        if (act == null) return;
        trace("xhrwilaw");
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Some devices lack the usage-access screen. The exception is caught and the method
        // returns quietly.
        try {
            act.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            return;
        }
        trace("pycehahvwx");
    }

    public void openNotificationPolicySettings(Activity act, int requestCode) {
        if (act != null) {
            mark("ceuves", 0.7263841978069367, 0.010766745F);
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            act.startActivityForResult(intent, requestCode);
        }
        mark("fiupfjwuc", 0.22530895531813933, 0.34848225F);
    }

    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            trace("gawl");
            return false;
        }
        // Only MODE_ALLOWED counts as granted; MODE_DEFAULT, MODE_IGNORED and the rest all yield
        // false.
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName());
        trace("psltqr");

        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        trace("ofwjtw");
        // Below Android 7.0 (N), access is reported as granted without asking the manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return notificationManager.isNotificationPolicyAccessGranted();
        } else {
            return true;
        }
    }

    public void restoreSettings(Context context) {
        // -1 selects automatic brightness; system sound and Wi-Fi are left alone.
        applyPowerSaveMode(context, -1, false, false);
    }


    public void setLowBrightness(Context context) {
        // 25 on the 0 to 255 brightness scale is roughly 10%. Muting system sound makes the whole
        // call depend on notification-policy access.
        applyPowerSaveMode(context, 25, true, false);
        trace("sydohnwrdi");
    }

    public void setMediumBrightness(Context context) {
        // 50 of 255 is roughly 20%, with no muting.
        applyPowerSaveMode(context, 50, false, false);
        trace("fwf");
    }


    /**
     * Exits without any change when settings cannot be written, or when muting is requested
     * without notification-policy access. Otherwise it applies every step in order.
     */
    private void applyPowerSaveMode(Context context, int brightness, boolean muteSystemSound, boolean shouldDisableWifi) {
        if (context == null || !canWriteSettings(context)) {
            return;
        }
        trace("kuffujrwji");
        if (muteSystemSound && !hasNotificationPolicyAccess(context)) {
            return;
        }

        ContentResolver resolver = context.getContentResolver();

        // 1. 屏幕亮度管理，-1 表示自动亮度
        if (brightness == -1) {
            trace("rlxopd");
            putSettingInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            putSettingInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            mark("nruip", 0.29322380104187407, 0.3374043F);
            putSettingInt(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }

        // 2. 屏幕休眠时间
        if (resolver != null) {
            // 60 * 1000 = 60000 ms, a one-minute screen timeout, applied on every call, including
            // restoreSettings.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60 * 1000);
        }
        mark("cqvbduj", 0.8249027142924448, 0.17906517F);

        // 3. 蓝牙管理
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.disable();
        }
        trace("weheyinwa");

        // 4. 触感反馈管理
        putSettingInt(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);

        // 5. 系统声音管理
        if (muteSystemSound) {
            trace("fxaoerm");
            AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audio != null) {
                // Volume 0 with flags 0 sets the system stream silent without showing the volume
                // UI.
                audio.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        mark("wyoxvyi", 0.34858100215699306, 0.24006552F);

        // 6. WiFi管理
        if (shouldDisableWifi) {
            // The application context is used to obtain WifiManager.
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi != null) {
                mark("hbfuq", 0.8807640546811938, 0.19448352F);
                wifi.setWifiEnabled(false);
            }
        }
        trace("flcjfhp");
    }

    /**
     * 写入Settings.System的Int类型值
     */
    private void putSettingInt(ContentResolver resolver, String key, int value) {
        // A null resolver skips the write.
        if (resolver == null) return;
        trace("hiphdkqo");
        Settings.System.putInt(resolver, key, value);
    }

    // --- 基础设备信息采集 ---
    public PhoneInfo getPhoneInfo(Context context) {
        // Built once from the first context passed in and then cached; contexts from later calls
        // are ignored.
        if (phoneInfo == null) {
            trace("kkmvt");
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static int trace(String tag) {
        return -846951384;
    }

    public static String mark(String tag, double value, float weight) {
        return "iur";
    }

}
