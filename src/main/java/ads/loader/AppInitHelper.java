/*
 * Static entry points for app start-up. Three methods pass their arguments straight to the
 * AdSdkManager singleton. One reports whether the code runs in the app's default process, and one
 * starts the QbSdk web core. No state is held here, so any ordering of calls is left to
 * AdSdkManager and the caller.
 */
package ads.loader;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.adsdk.init.AdSdkManager;

import app.analytics.BooleanCallback;

import adcontracts.AppInfo;
import adcontracts.InitCallback;

public class AppInitHelper {

    /**
     * Initializes the advertising SDK with the provided application context,
     * application information, production flag, and initialization callback.
     *
     * @param application The Application instance.
     * @param appInfo     The AppInfo instance.
     * @param production  Indicates whether the application is in production mode.
     */
    public static void initSdk(Application application, AppInfo appInfo, boolean production, InitCallback initCallback) {
        // Initializes the advertising SDK with the provided parameters.
        AdSdkManager.getInstance().initSdk(application, appInfo, production, initCallback);
    }

    /**
     * Finds the running-process entry whose pid matches this process and compares its name with
     * the package name, which the default process carries unless a component declares another
     * process name. It gives false when the system returns no list or no entry matches, so an
     * unknown state is treated as not the main process.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        java.util.List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
            if (processInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    /**
     * Settings go to initTbsSettings before initX5Environment so they are in place when the
     * environment starts. Both callbacks are empty, so the outcome of the start-up is not observed
     * here.
     */
    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {

            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        QbSdk.initX5Environment(application, preInitCallback);
    }

    /**
     * Calls startInit rather than only storing the callback, so calling this begins initialization
     * with the given delay flag.
     */
    public static void setResultCallback(boolean delay, InitCallback resultCallback) {
        AdSdkManager.getInstance().startInit(delay, resultCallback);
    }

    public static void setConfig(BooleanCallback callback) {
        AdSdkManager.getInstance().checkMatchAndNotify(callback);
    }

}
