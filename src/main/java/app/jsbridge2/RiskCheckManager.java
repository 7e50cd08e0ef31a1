/*
 * Implements the Bridge risk checks. It builds a stable device key, asks remote endpoints whether
 * the device is flagged or how many risk days it has, stores the results in MMKV, and opens
 * RiskWarningActivity screens when RiskIndicator thresholds are met. scheduleRiskCheck drives one
 * path (RiskDeviceCheck, then RiskDeviceDaysCheck). reportRisk and its helpers add risk days or
 * report the device, and a stored success flag stops repeat reports. checkRisk drives a second
 * path through SecurityDevice and this package's helper classes, which gather local signals and
 * ask RiskDeviceTokenCheck for a 0/1/2 verdict. isDisabled, isPaused, isRestricted and isLocked
 * answer at once from today's ad counts and stored flags.
 */
package app.jsbridge2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.init.AdSdkManager;
import app.ads.AppHelper;
import app.analytics.AnalyticsHolder;
import app.analytics.AnalyticsTracker;
import app.ads.ReceiverCompat;
import app.ads.RequestSigner;
import app.ads.SignatureHelper;
import ad.stats.AdRecordStore;
import requests.ApiClient;
import com.sdk.core.module.risk.RiskWarningActivity;
import sdk.ad.core.network.model.AdConfig;
import sdk.ad.core.network.model.AppConfig;
import sdk.ad.core.network.model.SecurityInfo;
import app.client.sdk.core.network.error.NetworkException;

public class RiskCheckManager implements Bridge {

  /**
   * MMKV key that checkRisk reads as an int. Once it reads 1, checkRisk reports 1 at once and does
   * not initialise SecurityDevice again. requestImplementCheck writes it when the server answers
   * isImplement.
   */
  private final static String CHECK_RISK_KEY = "check_risk";
  /**
   * Bound to the main looper and used for every delayed step: the 3000 ms risk check, the 2000 ms
   * warning screens, and the 2000 ms post-init run that SecurityInitCallback reaches through
   * getHandler.
   */
  private final Handler handler;
  /**
   * Holds the last "days" value from RiskDeviceDaysCheck or RiskDeviceDaysAdd. It is copied into
   * MMKV under KEY_RISK_TIMES each time it is set.
   */
  private int riskTimes;
  /**
   * Prevents overlapping scheduleRiskCheck runs. It is set before posting and cleared in the
   * RiskDeviceCheck response or error callback, or when the indicator is null when the delayed
   * task runs.
   */
  private boolean checkingRisk;

  public RiskCheckManager() {
    handler = new Handler(Looper.getMainLooper());
    riskTimes = 0;
    checkingRisk = false;
  }

  /**
   * 检测Hook 分析堆栈
   *
   * @return
   */
  private static boolean detectHookStack() {
    try {
      // Throwing and catching a new exception captures the current call stack, which is then
      // scanned frame by frame from the innermost frame.
      throw new Exception("findhook");
    } catch (Exception e) {
      StackTraceElement[] stes = e.getStackTrace();
      int zygoteInitCallCount = 0;
      for (StackTraceElement stack : stes) {
        if (stack.getClassName().equals("com.android.internal.os.ZygoteInit")) {
          zygoteInitCallCount++;
          // Returns true as soon as a second ZygoteInit frame is seen. A single ZygoteInit frame
          // alone does not count.
          if (zygoteInitCallCount == 2) {
            return true;
          }

        }
        // A Substrate MS$2.invoked frame, or an XposedBridge main or handleHookedMethod frame,
        // anywhere in the stack also returns true at once.
        if (stack.getClassName().equals("com.saurik.substrate.MS$2") && stack.getMethodName().equals("invoked")) {
          return true;
        }
        if (stack.getClassName().equals("de.robv.android.xposed.XposedBridge")
                && stack.getMethodName().equals("main")) {
          return true;
        }
        if (stack.getClassName().equals("de.robv.android.xposed.XposedBridge")
                && stack.getMethodName().equals("handleHookedMethod")) {
          return true;
        }
      }
      return false;
    }
  }

  /**
   * 获取已安装的非系统无障碍服务及其启用状态
   *
   * @param context
   * @return
   */
  public static List<SecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
    try {
      // Any failure in this method (missing service, malformed id, package lookup) ends in the
      // catch below, and the caller gets null instead of a partial list.
      AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
      // Every enabled service counts as enabled, whatever its feedback type.
      List<AccessibilityServiceInfo> enabledServiceInfos = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
      List<AccessibilityServiceInfo> installedServiceInfos = manager.getInstalledAccessibilityServiceList();
      List<SecurityInfo.AccessibilityInfo> infos = new ArrayList<>();
      for (AccessibilityServiceInfo installedServiceInfo : installedServiceInfos) {
        String id = installedServiceInfo.getId();
        // Ids are split at the first slash, so "com.example/.MyService" gives package
        // "com.example" and service ".MyService". An id without a slash makes substring(0, -1)
        // throw, and the whole method then returns null.
        int position = id.indexOf("/");
        String pkgname = id.substring(0, position);
        // Services whose package isSystemApp judges to be a system app are left out, so the list
        // holds only third-party services.
        if (isSystemApp(context, pkgname)) {
          continue;
        }
        SecurityInfo.AccessibilityInfo info = new SecurityInfo.AccessibilityInfo();
        info.setPackageName(pkgname);
        info.setServiceName(installedServiceInfo.getId().substring(position + 1));
        info.setDesc(installedServiceInfo.getDescription());
        info.setAppName(getAppLabel(context, pkgname));
        boolean enabled = false;
        // A service counts as enabled only if some enabled entry has exactly the same full id
        // string.
        for (AccessibilityServiceInfo enabledServiceInfo : enabledServiceInfos) {
          if (TextUtils.equals(enabledServiceInfo.getId(), installedServiceInfo.getId())) {
            enabled = true;
            break;
          }
        }
        info.setEnabled(enabled);
        infos.add(info);
      }
      return infos;
    } catch (Throwable ignore) {

    }
    // Reached only after an exception above.
    return null;
  }

  /**
   * 检测xposed
   *
   * @param response
   */
  private static void detectXposed(SecurityInfo response) {
    if (response == null) return;
    try {
      // The load succeeds only when the Xposed helper class can be found through the system class
      // loader. If loading or instantiation throws, the catch leaves the SecurityInfo untouched.
      ClassLoader loader = ClassLoader.getSystemClassLoader();
      Object xposedHelpers = loader.loadClass("de.robv.android.xposed.XposedHelpers")
              .newInstance();
      // The flag is set before the caches are read, so it stays true even when none of the three
      // caches yields names.
      response.setRunInXposed(true);
      List<String> hooks = new ArrayList<>();
      collectHookNames(xposedHelpers, "fieldCache", hooks);
      collectHookNames(xposedHelpers, "methodCache", hooks);
      collectHookNames(xposedHelpers, "constructorCache", hooks);
      // xposedInfo stays unset when no hook names survive the filtering, rather than being set to
      // an empty list.
      if (!hooks.isEmpty()) {
        response.setXposedInfo(hooks);
      }
    } catch (Throwable ignored) {
    }
  }

  private static void collectHookNames(Object object,
                                       String cacheName,
                                       List<String> hookNames) {
    try {
      // Reads a private field by reflection. Only a HashMap value is used; any other type or null
      // adds nothing.
      Field field = object.getClass().getDeclaredField(cacheName);
      field.setAccessible(true);
      Set set = null;
      Object value = field.get(object);
      if (value instanceof HashMap) {
        set = ((HashMap) value).keySet();
      }
      if (set == null) {
        return;
      }
      if (set.isEmpty()) {
        return;
      }
      Iterator iterator = set.iterator();
      while (true) {
        Object element;
        // The nested loops skip null and empty keys. A key that is not a String throws
        // ClassCastException, which the catch swallows, so this cache stops early but names
        // already added are kept.
        do {
          do {
            if (!iterator.hasNext()) {
              return;
            }

            element = iterator.next();
          } while (element == null);
        } while (((String) element).length() <= 0);

        // Prefixes are compared in lower case, so "Android.Widget.TextView" is dropped like
        // "android.widget.TextView". Keys starting with android.support, javax., android.webkit,
        // java.util, android.widget or sun. are dropped; a key such as "com.example.Foo#bar" is
        // kept.
        if (!((String) element).toLowerCase().startsWith("android.support") && !((String) element).toLowerCase().startsWith("javax.")) {
          if (((String) element).toLowerCase().startsWith("android.webkit")) {
            continue;
          }
          if (((String) element).toLowerCase().startsWith("java.util")) {
            continue;
          }
          if (((String) element).toLowerCase().startsWith("android.widget")) {
            continue;
          }
          if (((String) element).toLowerCase().startsWith("sun.")) {
            continue;
          }
          hookNames.add((String) element);
        }
      }
    } catch (Throwable ignored) {
    }
  }

  private static String getAppLabel(Context context, String mPackageName) {
    try {
      // Returns null when the package cannot be found or its label cannot be loaded.
      PackageManager packageManager = context.getApplicationContext().getPackageManager();
      PackageInfo packageInfo = packageManager.getPackageInfo(mPackageName, 0);
      return packageInfo.applicationInfo.loadLabel(packageManager).toString();
    } catch (Throwable ignored) {

    }
    return null;
  }

  /**
   * 是否系统应用
   *
   * @param context
   * @param packageName
   * @return
   */
  private static boolean isSystemApp(Context context, String packageName) {
    boolean isSysApp;
    try {
      // A lookup failure, such as a package that is no longer installed, counts as not a system
      // app, so that service is still listed.
      PackageManager packageManager = context.getApplicationContext().getPackageManager();
      PackageInfo appInfo =
              packageManager.getPackageInfo(packageName, 0);
      // True when the FLAG_SYSTEM bit is set in the application flags.
      isSysApp = (appInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM)
              == ApplicationInfo.FLAG_SYSTEM;

      if (!isSysApp) {
        isSysApp = (appInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)
                == ApplicationInfo.FLAG_SYSTEM;
      }
    } catch (Throwable ignored) {
      isSysApp = false;
    }
    return isSysApp;
  }

  /**
   * 风控结果
   */
  public static AppConfig.RiskIndicator getRiskIndicatorOf(RiskCheckManager riskCheckManager) {
    return riskCheckManager.getRiskIndicator();
  }

  /**
   * These static wrappers give the helper classes in this package access to private state and
   * methods. SecurityInitCallback uses getHandler, PostInitRunnable uses startRiskCheckThreadFor,
   * and CheckResponseCallback uses requestImplementCheckFor.
   */
  public static Handler getHandler(RiskCheckManager riskCheckManager) {
    return riskCheckManager.handler;
  }

  /**
   * Returns the value it has just stored, so a call can both set and use the count.
   */
  public static int setRiskTimes(RiskCheckManager riskCheckManager, int riskTimes) {
    riskCheckManager.riskTimes = riskTimes;
    return riskTimes;
  }

  public static int getRiskTimes(RiskCheckManager riskCheckManager) {
    return riskCheckManager.riskTimes;
  }

  public static int padInt(float paramFloat) {
    return 569918099;
  }

  public static boolean setCheckingRisk(RiskCheckManager riskCheckManager, boolean checkingRisk) {
    riskCheckManager.checkingRisk = checkingRisk;
    return checkingRisk;
  }

  public static long padLong(float paramFloat, int paramInt1, long paramLong, int paramInt2) {
    return -9142711764813025010L;
  }

  public static float padFloat(boolean paramBoolean1, boolean paramBoolean2) {
    return 0.79668516F;
  }

  public static void queryRiskDaysFor(RiskCheckManager riskCheckManager, JSONObject riskDeviceParam) {
    riskCheckManager.queryRiskDays(riskDeviceParam);
  }

  public static void reportRiskDeviceFor(RiskCheckManager riskCheckManager, JSONObject riskDeviceParam,
                                         boolean exitNow, String reason, String message) {
    riskCheckManager.reportRiskDevice(riskDeviceParam, exitNow, reason, message);
  }

  public static void requestImplementCheckFor(RiskCheckManager riskCheckManager, Callback callback,
                                              int checkTime) {
    riskCheckManager.requestImplementCheck(callback, checkTime);
  }

  public static void insertTrackFor(RiskCheckManager riskCheckManager, String errorMessage,
                                    String reason, String description) {
    riskCheckManager.insertTrack(errorMessage, reason, description);
  }

  public static void startRiskCheckThreadFor(RiskCheckManager riskCheckManager, Context context,
                                             Callback callback) {
    riskCheckManager.startRiskCheckThread(context, callback);
  }

  public static void dispatchRiskActionFor(RiskCheckManager riskCheckManager, Context context,
                                           String reason) {
    riskCheckManager.dispatchRiskAction(context, reason);
  }

  public static String getDeviceKeyFor(RiskCheckManager riskCheckManager, String androidId,
                                       String blankId, String appStoreOpenUdid, String fingerprint) {
    return riskCheckManager.getDeviceKey(androidId, blankId, appStoreOpenUdid, fingerprint);
  }

  /**
   * 风控次数查询
   */
  private void queryRiskDays(JSONObject riskDeviceParam) {
    // Without an indicator, or with limit 0, no request is sent and no screen can appear from this
    // path.
    AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
    if (riskIndicator != null && riskIndicator.getLimit() != 0) {
      AnalyticsHolder.getInstance().post(null,
              "RiskDeviceDaysCheck", riskDeviceParam, new ApiClient.JsonResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                  if (response != null) {
                    JSONObject jsonObject = response.optJSONObject("model");
                    if (jsonObject != null) {
                      // optInt returns 0 when "days" is missing, so a model without it resets the
                      // count to 0.
                      setRiskTimes(RiskCheckManager.this, jsonObject.optInt("days"));
                      // 保存风控次数
                      MMKV.defaultMMKV().encode(ParamConstant.KEY_RISK_TIMES, getRiskTimes(RiskCheckManager.this));
                      long updateTime = jsonObject.optLong("updateTime");
                      // A missing updateTime reads as 0, which is not today, so nothing further
                      // happens. Today's flag and a screen follow only when the server's record
                      // changed today and the indicator asks for exit-now display.
                      if (DateUtils.isToday(updateTime) && riskIndicator.isShowExitNow()) {
                        String format = new SimpleDateFormat("yyyyMMdd", Locale.US)
                                .format(System.currentTimeMillis());
                        // The key is the KEY_RISK_TODAY_DEVICE prefix plus today's yyyyMMdd
                        // string. isLocked reads the same key.
                        MMKV.defaultMMKV().encode(ParamConstant.KEY_RISK_TODAY_DEVICE + format,
                                true);
                        // With limit 3: a server value of 3 reports the device and shows the
                        // interface-risk screen, while 2 shows only the playtime warning.
                        if (getRiskTimes(RiskCheckManager.this) >= riskIndicator.getLimit()) {
                          // With this reason and a positive limit, reportRisk routes to
                          // addRiskDays, which posts RiskDeviceDaysAdd and may in turn call
                          // reportRiskDevice.
                          reportRisk(true, ParamConstant.TAG_AD_SHOW_LIMIT, String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt(ParamConstant.KEY_RISK_TIMES), riskIndicator.getLimit()));
                          RiskWarningActivity.showInterfaceRisk(
                                  AdSdkManager.getInstance().getContext());
                        } else {
                          RiskWarningActivity.showPlaytimeWarning(
                                  AdSdkManager.getInstance().getContext());
                        }
                      }

                    }
                  }
                }
              }, new ApiClient.ErrorCallback() {
                        @Override
                        public void onError(NetworkException error) {
                            insertTrack("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                        }
                    });
    }
  }

  private void reportRiskDevice(JSONObject riskDeviceParam, boolean exitNow, String reason,
                                String message) {
    // The local risk_event is logged with isBlock true before the request, so it is recorded even
    // when the post fails.
    reportRiskEvent(riskDeviceParam, exitNow, true);
    AnalyticsHolder.getInstance().post(null, "RiskDeviceCollect",
            riskDeviceParam, new ApiClient.JsonResponseCallback<JSONObject>() {
              @Override
              public void onResponse(JSONObject response) {
                try {
                  int status = response.getInt("status");
                  if (status == 0) {
                    // Once this flag is stored, every later reportRisk call skips the network and
                    // at most shows the local-risk screen.
                    MMKV.defaultMMKV().encode(ParamConstant.KEY_REPORT_RISK_DEVICE_SUCCESS, true);
                    if (exitNow) {
                      dispatchRiskAction(AdSdkManager.getInstance().getContext(),
                              reason);
                    }
                  } else {
                    // On a non-zero status the raw response is tracked and the success flag is not
                    // set, so a later reportRisk will try again.
                    insertTrack("上报接口请求失败[1]:" + response, reason, message);
                  }
                } catch (JSONException e) {
                  // Reached when "status" is missing or not an int.
                  e.printStackTrace();
                  insertTrack("上报接口请求失败[2]:" + e.getMessage(), reason, message);
                }
              }
            }, new ApiClient.ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        insertTrack("上报接口请求失败[3]:" + error.getMessage(), reason, message);
                    }
                });
  }

  private void addRiskDays(JSONObject riskDeviceParam, boolean exitNow, String reason,
                           String message, int riskLimit) {
    // Logged as non-blocking. If the count reaches the limit below, reportRiskDevice logs a second
    // risk_event with isBlock true.
    reportRiskEvent(riskDeviceParam, exitNow, false);
    AnalyticsHolder.getInstance().post(null, "RiskDeviceDaysAdd",
            riskDeviceParam, new ApiClient.JsonResponseCallback<JSONObject>() {
              @Override
              public void onResponse(JSONObject response) {
                if (response != null) {
                  JSONObject jsonObject = response.optJSONObject("model");
                  if (jsonObject != null) {
                    setRiskTimes(RiskCheckManager.this, jsonObject.optInt("days"));
                    MMKV.defaultMMKV().encode(ParamConstant.KEY_RISK_TIMES, getRiskTimes(RiskCheckManager.this));
                    String format = new SimpleDateFormat("yyyyMMdd", Locale.US)
                            .format(System.currentTimeMillis());
                    // Marks today, so isLocked returns true and shows its warning until local
                    // midnight.
                    MMKV.defaultMMKV().encode(ParamConstant.KEY_RISK_TODAY_DEVICE + format, true);
                    // With riskLimit 3: days 3 escalates to RiskDeviceCollect with the same
                    // parameters. Days 1 with exitNow shows the playtime warning. Days 1 without
                    // exitNow does nothing more.
                    if (getRiskTimes(RiskCheckManager.this) >= riskLimit) {
                      reportRiskDevice(riskDeviceParam, exitNow, reason, message);
                    } else if (exitNow) {
                      RiskWarningActivity.showPlaytimeWarning(
                              AdSdkManager.getInstance().getContext());
                    }
                  }
                }
              }
            }, new ApiClient.ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        insertTrack("上报接口请求失败[4]:" + error.getMessage(), reason, message);
                    }
                });
  }

  /**
   * 本地上报
   *
   * @param riskDeviceParam 上报参数
   * @param exitNow         是否立刻退出
   * @param riskDevice      是否拦截
   */
  private void reportRiskEvent(JSONObject riskDeviceParam, boolean exitNow,
                               boolean riskDevice) {
    // Works on a copy so the caller's riskDeviceParam, which is also posted to the server, does
    // not gain showExitNow, isBlock or err_code.
    JSONObject jsonObject = copyJson(riskDeviceParam);
    try {
      jsonObject.put("showExitNow", exitNow);
      jsonObject.put("isBlock", riskDevice);
      // A random UUID is created on first use and stored, so every later risk_event carries the
      // same err_code until the MMKV entry is cleared.
      String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
      if (TextUtils.isEmpty(errCode)) {
        errCode = UUID.randomUUID().toString();
        MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
      }
      jsonObject.put("err_code", errCode);
    } catch (Exception ignored) {
    }
    AnalyticsTracker.trackEvent2("risk_event", jsonObject);
  }

  private JSONObject copyJson(JSONObject paramJsonObject) {
    JSONObject jsonObject = new JSONObject();
    if (paramJsonObject != null) {
      for (Iterator<String> iterator = paramJsonObject.keys(); iterator.hasNext(); ) {
        String str = iterator.next();
        try {
          // Copies only top-level keys. Nested objects and arrays are shared by reference, and a
          // key whose copy throws is dropped without notice.
          jsonObject.put(str, paramJsonObject.get(str));
        } catch (Exception ignored) {
        }
      }
    }
    return jsonObject;
  }

  private String[] getTodayRange() {
    // Builds inclusive bounds for the current local day, 00:00:00.000 to 23:59:59.999 in the
    // default time zone. They are returned as millisecond strings because AdRecordStore takes them
    // that way.
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeZone(TimeZone.getDefault());
    calendar.setTimeInMillis(System.currentTimeMillis());
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    String start = String.valueOf(calendar.getTimeInMillis());
    calendar.set(Calendar.HOUR_OF_DAY, 23);
    calendar.set(Calendar.MINUTE, 59);
    calendar.set(Calendar.SECOND, 59);
    calendar.set(Calendar.MILLISECOND, 999);
    String end = String.valueOf(calendar.getTimeInMillis());
    return new String[]{start, end};
  }

  /**
   * Returns null whenever the ad config, its template or the indicator is absent. Callers treat
   * null as having no risk rules.
   */
  private AppConfig.RiskIndicator getRiskIndicator() {
    AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
    AppConfig.RiskIndicator riskIndicator = null;
    if (configModel != null) {
      AppConfig config = configModel.getTemplate();
      if (config != null) {
        riskIndicator = config.getRiskIndicator();
      }
    }
    return riskIndicator;
  }

  @Override
    public boolean isDisabled() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // A feedLimit of 0 turns the check off. With feedLimit 20, a count of 20 for today returns
        // true and 19 returns false.
        if (riskIndicator != null && riskIndicator.getFeedLimit() != 0) {
            String[] dayRange = getTodayRange();
            long count = AdRecordStore.getInstance().countDistinctAd5Requests(dayRange[0], dayRange[1]);
            return count >= riskIndicator.getFeedLimit();
        }
        return false;
    }

    @Override
    public boolean isPaused() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // Same rule as isDisabled, but with the splash limit and the other request count.
        if (riskIndicator != null && riskIndicator.getSplashLimit() != 0) {
            String[] dayRange = getTodayRange();
            long count = AdRecordStore.getInstance().countDistinctAd3Requests(dayRange[0], dayRange[1]);
            return count >= riskIndicator.getSplashLimit();
        }
        return false;
    }

  @Override
  public void scheduleRiskCheck() {
    // Drops calls while a check is waiting or in flight. The flag is cleared only in the delayed
    // task or in the request callbacks.
    if (checkingRisk) {
      return;
    }
    // Debug runs never schedule a check and leave checkingRisk false.
    if (AdSdkManager.getInstance().isDebug()) {
      return;
    }
    checkingRisk = true;
    // The check runs on the main looper 3000 ms after scheduling.
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicatorOf(RiskCheckManager.this);
        // Clearing the flag here lets a later call try again once config is available.
        if (riskIndicator == null) {
          checkingRisk = false;
          return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        // Null identifiers become empty strings, so the fallback hash in getDeviceKey sees empty
        // text instead of "null".
        String androidId = AppHelper.getAndroidId(context);
        if (androidId == null) {
          androidId = "";
        }
        String mac = AppHelper.getBlankId(context);
        if (mac == null) {
          mac = "";
        }
        String appStoreOpenUdid = AdSdkManager.getInstance().getOaidValue();
        if (appStoreOpenUdid == null) {
          appStoreOpenUdid = "";
        }
        String fingerprint = android.os.Build.FINGERPRINT;
        if (fingerprint == null) {
          fingerprint = "";
        }
        // Once a key is stored in MMKV, the same key is returned whatever identifiers are passed.
        String deviceKey = getDeviceKey(androidId, mac, appStoreOpenUdid, fingerprint);
        JSONObject jsonObject = new JSONObject();
        try {
          jsonObject.put("device_key", deviceKey);
          // The same object is later reused as the parameter for queryRiskDays.
          jsonObject.put("exitNow", riskIndicator.isShowExitNow());
        } catch (JSONException e) {
          e.printStackTrace();
        }
        AnalyticsHolder.getInstance().post(null, "RiskDeviceCheck", jsonObject, new ApiClient.JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The flag is reset first, so the next scheduleRiskCheck is allowed even
                        // when this response opens a screen.
                        checkingRisk = false;
                        if (response != null) {
                            JSONObject data = response.optJSONObject("model");
                            if (data != null) {
                                boolean hasRisk = data.optBoolean("hasRisk");
                                // On hasRisk the flag read by isRestricted is stored, the
                                // interface-risk screen opens, and the days query is skipped.
                                if (hasRisk) {
                                    MMKV.defaultMMKV().encode(ParamConstant.KEY_LOCAL_RISK_DEVICE_FLAG,
                                            true);
                                    RiskWarningActivity.showInterfaceRisk(
                                            AdSdkManager.getInstance().getContext());
                                    return;
                                } else {
                                    // 清除上次的风控标识
                                    MMKV.defaultMMKV().encode(ParamConstant.KEY_LOCAL_RISK_DEVICE_FLAG, false);
                                }
                            }
                        }
                        // Reached when there is no risk, or when the response or its model is
                        // missing. In the second case the stored risk flag is left as it was.
                        queryRiskDays(jsonObject);
                    }
                }, new ApiClient.ErrorCallback() {
                    @Override
                    public void onError(NetworkException error) {
                        checkingRisk = false;
                        // A failed check still runs the days query with the same parameters, then
                        // logs the failure.
                        queryRiskDays(jsonObject);
                        insertTrack("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
      }
    }, 3000);
  }

  /**
   * 风控上报
   *
   * @param exitNow     是否立刻退出
   * @param reason      原因
   * @param description 描述
   */
  @Override
  public void reportRisk(boolean exitNow, String reason, String description) {
    // The flag is set by a successful RiskDeviceCollect. While it stays true, no further device
    // report is ever sent.
    boolean success = MMKV.defaultMMKV().decodeBool(ParamConstant.KEY_REPORT_RISK_DEVICE_SUCCESS
            , false);
    if (success) {
      if (exitNow) {
        RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
      }
      return;
    }
    Context context = AdSdkManager.getInstance().getContext();
    String androidId = AppHelper.getAndroidId(context);
    if (androidId == null) {
      androidId = "";
    }
    String blankId = AppHelper.getBlankId(context);
    if (blankId == null) {
      blankId = "";
    }
    String appStoreOpenUdid = AdSdkManager.getInstance().getOaidValue();
    if (appStoreOpenUdid == null) {
      appStoreOpenUdid = "";
    }
    String fingerprint = android.os.Build.FINGERPRINT;
    JSONObject exceptionInfo = new JSONObject();
    try {
      exceptionInfo.put("androidid", androidId);
      exceptionInfo.put("oaid", appStoreOpenUdid);
      exceptionInfo.put("mac", blankId);
      exceptionInfo.put("model", Build.MODEL);
      exceptionInfo.put("manufacturer", Build.MANUFACTURER);
      exceptionInfo.put("fingerprint", fingerprint == null ? "" : fingerprint);
      // getDeviceKey returns the stored key after its first use, so these identifiers matter only
      // on the first call.
      String key = getDeviceKey(androidId, blankId, appStoreOpenUdid, fingerprint);
      exceptionInfo.put("device_key", key);
      exceptionInfo.put("tag", reason);
      exceptionInfo.put("desc", description);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
    if (riskIndicator != null) {
      // Routing examples: with limit 3 and reason TAG_CLICK_LIMIT, risk days are added. With
      // TAG_HIGH_ECPM_LIMIT, limit 0 or no indicator, the device is reported directly.
      if (riskIndicator.getLimit() > 0) {
        if (ParamConstant.TAG_AD_SHOW_LIMIT.equals(reason)
                || ParamConstant.TAG_CLICK_LIMIT.equals(reason)
                || ParamConstant.TAG_AD_CLICK_LIMIT.equals(reason)) {
          addRiskDays(exceptionInfo, exitNow, reason, description, riskIndicator.getLimit());
          return;
        }
      }
    }
    reportRiskDevice(exceptionInfo, exitNow, reason, description);
  }

  private String getDeviceKey(String androidId, String blankId, String appStoreOpenUdid,
                              String fingerprint) {
    // A stored key always wins, so the key stays the same across later changes to the identifiers.
    String key = MMKV.defaultMMKV().decodeString(ParamConstant.KEY_RISK_DEVICE_DEVICE_KEY);
    if (!TextUtils.isEmpty(key)) {
      return key;
    }
    // The OAID is preferred and its MD5 hex is used. If it is empty or equals the all-zero UUID
    // literal, the combined hash below is used instead.
    if (!TextUtils.isEmpty(appStoreOpenUdid) && !"00000000-0000-0000-0000-000000000000".equals(appStoreOpenUdid)) {
      key = RequestSigner.md5Hex(appStoreOpenUdid);
      MMKV.defaultMMKV().encode(ParamConstant.KEY_RISK_DEVICE_DEVICE_KEY, key);
      return key;
    }
    // Hashes the three values joined with no separator.
    key = RequestSigner.md5Hex(androidId + fingerprint + blankId);
    MMKV.defaultMMKV().encode(ParamConstant.KEY_RISK_DEVICE_DEVICE_KEY, key);
    return key;
  }

  @Override
  public boolean isRestricted(boolean alert) {
    // The flag is written true or false by scheduleRiskCheck and reads false when absent.
    boolean localRisk = MMKV.defaultMMKV().decodeBool(ParamConstant.KEY_LOCAL_RISK_DEVICE_FLAG,
            false);
    if (localRisk && alert) {
      // The result returns at once. With alert, the local-risk screen opens 2000 ms later on the
      // main looper.
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
        }
      }, 2000);
    }
    return localRisk;
  }

  @Override
  public void checkRisk(final Context context, final String productId, final Callback callback) {
    // With a null context or in debug mode the method returns without ever calling the callback.
    if (context == null) {
      return;
    }
    if (AdSdkManager.getInstance().isDebug()) {
      return;
    }
    if (TextUtils.isEmpty(productId)) {
      if (callback != null) {
        callback.onResult(0);
      }
      return;
    }
    final Context appContext = context.getApplicationContext();
    // decodeInt returns 0 when the key is absent, so a first run goes to SecurityDevice init.
    int status = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
    if (status == 1) {
      if (callback != null) {
        callback.onResult(status);
      }
    } else {
      // The init result reaches SecurityInitCallback. On success the chain continues through
      // PostInitRunnable, startRiskCheckThread, RiskReportTask and CheckResponseCallback to
      // requestImplementCheck. The original context is passed on, not appContext.
      SecurityDevice.getInstance().init(appContext, productId,
              new SecurityInitCallback(this, context, callback));
    }
  }

  /**
   * 使用设备令牌查询是否需要执行风控
   * 结果: 1 需要执行, 2 不需要, 0 失败
   */
  private void requestImplementCheck(Callback callback, int checkTime) {
    SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
    // The token is read after a successful init and sent as the body {"token": ...}.
    AnalyticsHolder.getInstance().post(null, "RiskDeviceTokenCheck", new JSONObject(Collections.singletonMap("token", deviceToken.token)),
            new ApiClient.JsonResponseCallback<JSONObject>() {
              @Override
              public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                  JSONObject jsonObject = response.optJSONObject("model");
                  if (jsonObject != null) {
                    // A checkTime of -1 means no server limit was given, so the counter is left
                    // alone. Otherwise it increases: stored 2 becomes 3, and with a server
                    // checkTime of 3 the next CheckResponseCallback reports 0 without sending this
                    // request.
                    if (checkTime > -1) {
                      MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                    }
                    if (jsonObject.optBoolean("isImplement")) {
                      if (callback != null) {
                        callback.onResult(1);
                      }
                      // Stored after the callback has run.
                      MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                    } else {
                      if (callback != null) {
                        callback.onResult(2);
                      }
                    }
                    return;
                  }
                }
                // A non-zero status or a missing model reports 0 and leaves the counter unchanged.
                if (callback != null) {
                  callback.onResult(0);
                }
              }
            }, new ApiClient.ErrorCallback() {
              @Override
              public void onError(NetworkException error) {
                if (callback != null) {
                  callback.onResult(0);
                }
              }
            });
  }

  private void startRiskCheckThread(Context context, Callback callback) {
    // Each call starts a new plain thread, so collectRiskInfo's package, file and reflection
    // probes run off the main looper. The result comes back only through the network callbacks.
    new Thread(new RiskReportTask(this, context, callback)).start();
  }

  private void insertTrack(String errorMessage, String reason, String description) {
    JSONObject errorJson = new JSONObject();
    try {
      errorJson.put("message", errorMessage);
      // org.json drops keys whose value is null, so a null reason or description is left out of
      // the tracked record.
      errorJson.put("reason", reason);
      errorJson.put("desc", description);
    } catch (Exception e) {
    }
    AnalyticsHolder.getInstance().track("InsertTrackDB", errorJson,
            null, null);
  }

  public SecurityInfo collectRiskInfo(Context context) {
    // Each probe defined in this class catches its own failures and yields false or null, so one
    // failing probe does not stop the others.
    SecurityInfo response = new SecurityInfo();
    String md5 = SignatureHelper.getSignatureHash(context, "MD5");
    response.setMd5(md5);
    response.setOpt(AppHelper.getSimOperatorName(context));
    response.setOsVersion(android.os.Build.VERSION.SDK_INT);
    boolean hook = detectHookStack();
    response.setHook(hook);
    boolean root = isSuRootPresent();
    response.setRoot(root);
    boolean isCharging = isCharging(context);
    response.setCharging(isCharging);
    boolean isUsbDebugEnabled = isUsbDebugEnabled(context);
    response.setUsbDebug(isUsbDebugEnabled);
    boolean isWifiConnected = isWifiConnected(context);
    response.setWifi(isWifiConnected);
    boolean emulator = isEmulator(context);
    response.setSimulator(emulator);
    boolean accessibilityEnabled = isAccessibilityEnabled(context);
    response.setAccessibility(accessibilityEnabled);
    List<SecurityInfo.AccessibilityInfo> accessibilityServices =
            getAccessibilityServices(context);
    response.setAccessibilityServices(accessibilityServices);
    detectXposed(response);
    return response;
  }

  private boolean isWifiConnected(Context context) {
    try {
      ConnectivityManager connectivityManager =
              context.getSystemService(ConnectivityManager.class);
      NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
      // With no active network, getActiveNetworkInfo returns null and the exception is caught, so
      // the result is false.
      return activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    } catch (Throwable ignored) {
    }
    return false;
  }

  private boolean isAccessibilityEnabled(Context context) {
    try {
      AccessibilityManager am =
              context.getSystemService(AccessibilityManager.class);
      // True when accessibility is on for any service, including the system services that
      // getAccessibilityServices leaves out.
      return am.isEnabled();
    } catch (Throwable ignored) {
    }
    return false;
  }

  private boolean isUsbDebugEnabled(Context context) {
    boolean result;
    try {
      // Any positive value counts as enabled, and a read failure counts as disabled.
      result = Settings.Secure.getInt(context.getContentResolver(),
              Settings.Global.ADB_ENABLED, 0) > 0;
    } catch (Throwable ignored) {
      result = false;
    }
    return result;
  }

  private boolean isCharging(Context context) {
    try {
      Intent intent = ReceiverCompat.registerReceiver(context, null,
              new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
      if (intent != null) {
        int chargePlug = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        // EXTRA_PLUGGED 0 means running on battery; any other value counts as charging.
        return chargePlug != 0;
      }

    } catch (Throwable ignored) {
    }
    return false;
  }

  private static boolean isEmulator(Context paramContext) {
    try {
      // Anything the detector throws, including native load errors, gives false.
      return EmulatorDetectUtil.isEmulator(paramContext);
    } catch (Throwable localThrowable) {
    }
    return false;
  }

  private boolean isSuRootPresent() {
    try {
      // True if an executable su exists in any of these six directories.
      String[] locations = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/",
              "/vendor/bin/", "/su/bin/"};
      for (String location : locations) {
        File su = new File(location + "su");
        if (su.exists() && su.canExecute()) {
          return true;
        }
      }
    } catch (Throwable ignored) {
    }
    return false;
  }

  /**
   * 当天是否已标记风控
   *
   * @return
   */
  @Override
  public boolean isLocked() {
    // Locale.US keeps the date digits ASCII so the key matches the ones written in queryRiskDays
    // and addRiskDays. The key changes at local midnight, so an earlier day's flag is no longer
    // read.
    String format = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
    boolean exitNow = MMKV.defaultMMKV().decodeBool(ParamConstant.KEY_RISK_TODAY_DEVICE + format);
    if (exitNow) {
      // The result returns at once, and the playtime warning opens 2000 ms later.
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          RiskWarningActivity.showPlaytimeWarning(
                  AdSdkManager.getInstance().getContext());
        }
      }, 2000);
    }
    return exitNow;
  }

  /**
   * 通知风控
   *
   * @param context
   * @param productId
   */
  @Override
  public void notifyRiskAction(Context context, String productId) {
    if (AdSdkManager.getInstance().isDebug()) {
      return;
    }
    // Only status 1 opens a screen; 0 and 2 are ignored. checkRisk may also never call back, as in
    // debug mode or with a null context.
    checkRisk(context, productId, new RiskCheckManager.Callback() {
      @Override
      public void onResult(int status) {
        if (status == 1) {
          RiskWarningActivity.showAliShieldRisk(context);
        }
      }
    });
  }

  private void dispatchRiskAction(Context context, String reason) {
    if (TextUtils.isEmpty(reason)) {
      return;
    }
    // Reasons other than these four tags, including any other string, open no screen.
    switch (reason) {
      case ParamConstant.TAG_AD_SHOW_LIMIT:
        RiskWarningActivity.showAdShowLimit(context);
        break;
      case ParamConstant.TAG_CLICK_LIMIT:
        RiskWarningActivity.showClickRateTooHigh(context);
        break;
      case ParamConstant.TAG_HIGH_ECPM_LIMIT:
        RiskWarningActivity.showHighEcpm(context);
        break;
      case ParamConstant.TAG_AD_CLICK_LIMIT:
        RiskWarningActivity.showAdClickLimit(context);
        break;
    }
  }

  /**
   * Holds the MMKV keys and reason tags shared by reporting and dispatch. Tags are matched with
   * equals and the switch, so callers must pass these exact strings.
   */
  private interface ParamConstant {
    String KEY_REPORT_RISK_DEVICE_SUCCESS = "had_report_risk_device2";

    String KEY_RISK_TIMES = "AD_RISK_TIMES";
    String KEY_RISK_DEVICE_DEVICE_KEY = "risk_device_key";
    String KEY_RISK_TODAY_DEVICE = "AD_RISK_TODAY:";
    String KEY_LOCAL_RISK_DEVICE_FLAG = "is_risk_device";
    String TAG_AD_SHOW_LIMIT = "广告展示次数过多";
    String TAG_CLICK_LIMIT = "点击率过高";
    String TAG_AD_CLICK_LIMIT = "广告点击次数过多";
    String TAG_HIGH_ECPM_LIMIT = "高频出现高ecpm值";
  }
}
