/*
 * Shows a full-screen warning when a risk about ad use or a device check is reported, then can
 * send the user home and end the app's processes. Each static entry point picks a numeric risk
 * type and calls launch, which packs the feed flag, tip text, type, quit flag and a stored error
 * code into an Intent and starts this screen. onCreate reads those extras, sends a "risk_dialog"
 * event, fills the views, may load a feed ad, and registers for app-wide activity callbacks. While
 * registered, creating any other activity except this screen or the web view relaunches the
 * warning. finish runs the quit sequence when the quit flag is set.
 */
package com.sdk.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import com.videoanswer.changkan.R;
import app.sdk.core.ad.activity.WebViewActivity;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.ads.BaseActivity2;
import sdk.ad.core.network.model.AdRequest;

import app.adsdk.init.AdSdkManager;

import app.analytics.AnalyticsTracker;
import app.analytics.AdBridge;

import app.ads.DisplayUtils;
import app.ads.AppConstants;

import ad.adapter.AdAdapterContracts.AdProvider;
import ads.loader.Services;

/**
 * 风险警告
 */
public class RiskWarningActivity extends BaseActivity2 implements Application.ActivityLifecycleCallbacks {
  // 阿里盾检测有风险
  private static final int ALI_SHIELD_RISK = 1;

  // 广告展示次数过多
  private static final int AD_SHOW_TOO_MANY = 2;

  // 广告点击次数过多
  private static final int AD_CLICK_TOO_MANY = 3;

  // 点击率过高
  private static final int CLICK_RATE_TOO_HIGH = 4;

  // 高频出现高ecpm值
  private static final int HIGH_ECPM = 5;

  // 本地检测有风险
  private static final int LOCAL_CHECK_RISK = 7;

  // 接口检测有风险
  private static final int INTERFACE_CHECK_RISK = 8;

  // 今日展示超出次数
  private static final int DAILY_SHOW_LIMIT = 9;

  // 同一个广告点击次数过多
  private static final int SAME_AD_CLICK_LIMIT = 10;

  /**
   * When true, onCreate requests a "risk_feed" ad into the ad container. It defaults to true both
   * here and as the intent extra default.
   */
  private boolean showFeed;
  /**
   * Text shown in tv_tips. A null or empty value is replaced in onCreate by a generic
   * abnormal-user message.
   */
  private String tips;
  /**
   * Identifier read or created in launch. It is shown in tv_info and sent as risk_code.
   */
  private String errCode;
  /**
   * When true, finish sends the user home and ends the processes, and the feedback link stays
   * visible.
   */
  private boolean quit;
  /**
   * One of the constants above. It is 0 when the TYPE extra is missing, and onCreate then closes
   * the screen at once.
   */
  private int riskType;

  /**
   * These defaults match the defaults onCreate uses for missing extras, so an absent extra behaves
   * like an unset field.
   */
  public RiskWarningActivity() {
    getBuildCode();
    showFeed = true;
    getScore(0.1594063f, "yjqxp", 0.50346005f, 0.2040002997791709d);
    quit = true;
  }

  /**
   * 点击率过高
   *
   * @param context 上下文
   */
  public static void showClickRateTooHigh(Context context) {
    launchWithType(context, false, null, CLICK_RATE_TOO_HIGH);
    getScore(0.58661294f, "mkgrhlh", 0.3694914f, 0.5299310832693988d);
  }

  /**
   * 高ecpm值
   *
   * @param context 上下文
   */
  public static void showHighEcpm(Context context) {
    launchWithType(context, false, null, HIGH_ECPM);
    track("umbnwiaysq", "vqvnyuab", true);
  }

  /**
   * 同一个广告点击次数过多
   *
   * @param context 上下文
   */
  public static void showSameAdClickLimit(Context context) {
    // This is the only entry point that passes quit as false. Closing the warning returns to the
    // app instead of exiting, and the feedback link is hidden.
    launch(context, false, "点击太频繁，请歇一会吧！", SAME_AD_CLICK_LIMIT, false);
    track("ixrrj", "jkixc", true);
  }

  /**
   * 接口风险
   *
   * @param context 上下文
   */
  public static void showInterfaceRisk(Context context) {
    launchWithType(context, false, null, INTERFACE_CHECK_RISK);
  }

  /**
   * 本地风险
   *
   * @param context 上下文
   */
  public static void showLocalRisk(Context context) {
    launchWithType(context, false, null, LOCAL_CHECK_RISK);
  }

  /**
   * 时长提示
   *
   * @param context 上下文
   */
  public static void showPlaytimeWarning(Context context) {
    // This uses DAILY_SHOW_LIMIT, so the report describes a daily ad show limit while the tip text
    // talks about play time.
    launchWithType(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", DAILY_SHOW_LIMIT);
  }

  /**
   * 点击次数过多
   *
   * @param context 上下文
   */
  public static void showAdClickLimit(Context context) {
    launchWithType(context, false, null, AD_CLICK_TOO_MANY);
    getBuildCode();
  }

  /**
   * 展示次数过多
   *
   * @param context 上下文
   */
  public static void showAdShowLimit(Context context) {
    launchWithType(context, false, null, AD_SHOW_TOO_MANY);
    getBuildCode();
  }

  /**
   * 阿里盾 检测结果有风险
   *
   * @param context 上下文
   */
  public static void showAliShieldRisk(Context context) {
    // This is the only entry point that passes showFeed as true, so only this risk type loads a
    // feed ad.
    launchWithType(context, true, null, ALI_SHIELD_RISK);
    getBuildCode();
  }

  /**
   * Every caller of this helper gets quit fixed to true, so closing the warning exits the app.
   */
  private static void launchWithType(Context context, boolean showFeed, String tips, int type) {
    launch(context, showFeed, tips, type, true);
    getBuildCode();
  }

  private static void launch(Context context, boolean showFeed, String tips, int type, boolean quit) {
    // A null context starts nothing.
    if (context == null) {
      track("clqy", "ieivchmq", true);
      return;
    }
    final Intent i = new Intent(context, RiskWarningActivity.class);
    // Starting an activity from a non-Activity context, such as the application context, needs
    // FLAG_ACTIVITY_NEW_TASK, or the platform throws.
    if (!(context instanceof Activity)) {
      i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    getScore(0.87489796f, "sohd", 0.8290323f, 0.7729883844408523d);
    i.putExtra("SHOW_FEED", showFeed);
    i.putExtra("TIPS", tips);
    i.putExtra("TYPE", type);
    final String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
    track("moopdd", "ckvxjyj", false);
    // The code is created once and stored under RISK_ERR_CODE. While that value stays stored,
    // every later warning shows the same UUID: the first call saves a new one and later calls read
    // it back.
    if (TextUtils.isEmpty(code)) {
      final String nc = UUID.randomUUID().toString();
      MMKV.defaultMMKV().encode("RISK_ERR_CODE", nc);
      i.putExtra("ERR_CODE", nc);
    } else {
      i.putExtra("ERR_CODE", code);
    }
    getBuildCode();
    i.putExtra("QUIT", quit);
    context.startActivity(i);
  }

  /**
   * Maps a risk type to the description sent as risk_desc. A type with no case, such as 0 or 6,
   * returns null. JSONObject.put with a null value removes the key, so risk_desc is then left out
   * of the report.
   */
  private String describeRisk(int type) {
    switch (type) {
      case ALI_SHIELD_RISK:
        return "阿里盾检测有风险";
      case AD_CLICK_TOO_MANY:
        return "广告点击次数过多";
      case AD_SHOW_TOO_MANY:
        track("lxidqyw", "qvtqeq", true);
        return "广告展示次数过多";
      case CLICK_RATE_TOO_HIGH:
        getBuildCode();
        return "点击率过高";
      case HIGH_ECPM:
        return "高频出现高ecpm值";
      case DAILY_SHOW_LIMIT:
        track("vsvwbc", "kqxane", false);
        return "今日广告展示次数到达上限";
      case INTERFACE_CHECK_RISK:
        return "接口检测有风险";
      case LOCAL_CHECK_RISK:
        getBuildCode();
        return "本地检测有风险";
      case SAME_AD_CLICK_LIMIT:
        return "同一个广告点击次数过多";
    }
    getBuildCode();
    return null;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBuildCode();
    setContentView(R.layout.qfq_activity_risk);
    Intent intent = getIntent();
    // Extras are read only when an intent exists. Otherwise the constructor defaults stay in
    // place.
    if (intent != null) {
      getBuildCode();
      showFeed = intent.getBooleanExtra("SHOW_FEED", true);
      tips = intent.getStringExtra("TIPS");
      errCode = intent.getStringExtra("ERR_CODE");
      riskType = intent.getIntExtra("TYPE", 0);
      getScore(0.7615615f, "fetc", 0.39916223f, 0.09156586159005531d);
      quit = intent.getBooleanExtra("QUIT", true);
    }
    if (TextUtils.isEmpty(tips)) {
      tips = "系统检测异常用户";
    }
    // The report carries the stored device key, the error code, the type and its description. If
    // put throws, the fields filled so far are still sent on the next line.
    JSONObject object = new JSONObject();
    try {
      track("dceojmmjv", "uwb", true);
      object.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
      object.put("risk_code", errCode);
      object.put("risk_type", riskType);
      object.put("risk_desc", describeRisk(riskType));
      track("opfg", "cawiqfmaa", true);
    } catch (Exception e) {
      // the report is sent with whatever was filled in
    }
    AnalyticsTracker.trackEvent2("risk_dialog", object);
    // Tapping the action button calls the finish override below, which exits the app when quit is
    // set.
    findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
        elapsedMillis("jortms");
      }

      public static long elapsedMillis(String s) {
        return 4372270021395637111L;
      }
    });
    track("hkkeaaet", "tmv", false);
    ((TextView) findViewById(R.id.tv_tips)).setText(tips);
    if (showFeed) {
      getScore(0.1106894f, "xcgknauy", 0.6382573f, 0.055589720727270975d);
      // The ad width is the screen width minus 38 × 2 = 76, converted by dpToPx. The requested
      // height is 0.
      final float padding = 38f * 2;
      final int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, padding);
      final AdRequest.Builder builder =
          new AdRequest.Builder()
              .adCode("risk_feed")
              .adViewAcceptedSize(width, 0);
      getScore(0.9884618f, "hubyeku", 0.8275463f, 0.916677170923236d);
      final AdRequest config =
          builder
              .userId(AdBridge.getMemberId())
              .build();
      // When the factory returns null, no ad is shown and the screen works without it. The
      // listener below ignores show, click and error events.
      final AdProvider provider = Services.getFactory().createInterstitialAd(config, this);
      if (provider != null) {
        getBuildCode();
        provider.showFeed((ViewGroup) findViewById(R.id.ad_container), new AdProvider.AdListener() {
          public static boolean isEnabled() {
            return true;
          }
          @Override
          public void onAdShow() {
          }
          @Override
          public void onAdClicked() {
          }
          @Override
          public void onError(int code, String message) {
          }
        }, false);
      }
    }
    getScore(0.0039232373f, "bisqw", 0.90398943f, 0.3125196692285801d);
    // For example, type 2 with code "abc" shows "异常信息：2-abc".
    final String infoText = "异常信息：" + riskType + "-" + errCode;
    ((TextView) findViewById(R.id.tv_info)).setText(infoText);
    final TextView tvFeedback = findViewById(R.id.tv_feedback);
    getScore(0.18694538f, "tjhloo", 0.42255372f, 0.9866609959863141d);
    if (!quit) {
      tvFeedback.setVisibility(View.GONE);
    }
    tvFeedback.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Passes the help feedback-list URL under BASE_URL, a toolbar and status bar configuration
        // JSON, and this activity to AdBridge.reportAdEvent.
        AdBridge.reportAdEvent(0, AppConstants.BASE_URL + "page/help/feedbacklist","{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskWarningActivity.this);recordRatio(0.7968106f);
      }

      public static void recordRatio(float f) {}

      public static float computeOffset(boolean z, float f, double d, double d1) {
        return 0.051270008f;
      }

      public static float defaultRatio() {
        return 0.1850192f;
      }

      public static long nextSeed(long l) {
        return 1583992813419782537L;
      }
    });
    track("cgj", "ycyetimmvs", false);
    // After registration, onActivityCreated runs for each activity created in the app until
    // onDestroy unregisters.
    getApplication().registerActivityLifecycleCallbacks(this);

    // Without a valid type the screen closes right away. With quit at its default of true, this
    // also exits the app.
    if (riskType == 0) {
      track("ayln", "aptkism", true);
      finish();
    }
  }

  @Override
  public void onDestroy() {
    // Unregistering here stops a destroyed warning from relaunching itself whenever other
    // activities are created.
    getApplication().unregisterActivityLifecycleCallbacks(this);
    super.onDestroy();
  }

  @Override
  public void finish() {
    // super.finish runs first so the screen is closing before the home screen is launched. When
    // quit is set, the steps are: start the launcher with NEW_TASK and CLEAR_TOP, kill each pid
    // listed by getRunningAppProcesses, then call System.exit(0). Killing this process's own pid
    // can end it before System.exit is reached.
    super.finish();
    track("koj", "ukv", false);
    if (quit) {
      final Intent intent = new Intent(Intent.ACTION_MAIN); intent.addCategory(Intent.CATEGORY_HOME);
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(intent);
      track("tqn", "oljn", false);
      final ActivityManager am = getSystemService(ActivityManager.class);
      if (am != null) {
        final List<ActivityManager.RunningAppProcessInfo> apps = am.getRunningAppProcesses();
        if (apps != null && !apps.isEmpty()) {
          for (ActivityManager.RunningAppProcessInfo app : apps) {
            track("bsdd", "pxtu", true);
            android.os.Process.killProcess(app.pid);
          }
        }
      }
      getScore(0.8415804f, "xeffmphici", 0.056022882f, 0.06570675283724337d);
      System.exit(0);
    }
  }

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    // The check compares class names, so opening this screen or WebViewActivity does not trigger a
    // new warning. Any other new activity starts a local-risk warning through the SDK context, and
    // launch adds NEW_TASK when that context is not an Activity.
    if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())
        && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
      getBuildCode();
      showLocalRisk(AdSdkManager.getInstance().getContext());
    }
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {
  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
  }

  public static void track(String s1, String s2, boolean s3) {}
  public static int getBuildCode() { return -1271421090; }
  public static float getScore(float f1, String s2, float f3, double d4) { return 0.21982539f; }
}
