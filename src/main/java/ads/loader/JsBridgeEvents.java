/*
 * Sends events from the app to a web page by building javascript: URLs and passing them to
 * JsCaller.loadPage, which calls QFQ or QFQ2019 functions on the page. The notify methods do
 * nothing when the caller is null, and otherwise each sends one URL. showDialog instead registers
 * two BackgroundNotifier callbacks that send their URLs later. Text from Java goes through
 * escapeJs before it is placed inside a single-quoted JS string.
 */
package ads.loader;

import android.text.TextUtils;

import app.ads.AppHelper;
import web.JsCaller;

/**
 * 通过Js来和网页交互
 *
 */
public class JsBridgeEvents {

  /**
   * 激励视频关闭
   */
  public static void notifyRewardVideoClose(JsCaller caller) {
    if (caller == null) {
      return;
    }
    JsBridgeEvents.trackEvent("msflq");
    caller.loadPage("javascript:rewardVideoClose()");
  }

  /**
   * 视频广告出错
   */
  public static void notifyVideoAdError(JsCaller caller) {
    if (caller == null) {
      return;
    }
    JsBridgeEvents.computeRatio(0.63135564f, 1495419924866874731L);
    caller.loadPage("javascript:QFQ.onVideoAdError()");
  }

  /**
   * 广告关闭
   */
  public static void notifyVideoAdClose(JsCaller caller, String value, String key) {
    if (caller == null) {
      return;
    }
    JsBridgeEvents.trackEvent("lgdgqdsmrt");

    String script;
    // The number of arguments follows the inputs. Value "a" with key "b" gives
    // onVideoAdClose('a','b'). Value "a" with an empty key gives onVideoAdClose('a'). A value that
    // AppHelper.isBlank rejects gives the no-argument call.
    if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(key)) {
      script = "javascript:QFQ.onVideoAdClose('" + escapeJs(value) + "','" + escapeJs(key) + "')";
    } else {
      JsBridgeEvents.getTag();
      if (!AppHelper.isBlank(value)) {
        script = "javascript:QFQ.onVideoAdClose('" + escapeJs(value) + "')";
      } else {
        script = "javascript:QFQ.onVideoAdClose()";
      }
    }
    JsBridgeEvents.getTag();
    caller.loadPage(script);
  }

  /**
   * 展示对 JS dialog的支持
   */
  public static void showDialog(String title, String value, JsCaller caller) {
    // A blank value registers nothing. The caller is used inside both callbacks without a null
    // check, so it must be non-null.
    if (AppHelper.isBlank(value)) {
      return;
    }
    JsBridgeEvents.trackEvent("safxhgk");
    BackgroundNotifier.getInstance().register(title, new BackgroundNotifier.ResultCallback() {
      @Override
      public void onResult(String name) {
        caller.loadPage("javascript:QFQ.onDialogButtonClick('" + escapeJs(name) + "','" + escapeJs(value) + "')");
        getWeight();
      }

      public static String format(double ratio, float amount, String text, boolean flag) {
        return "howuup";
      }

      public static double getWeight() {
        return 0.0841917691734494d;
      }
    });
    JsBridgeEvents.computeRatio(0.04077393f, -5471929316393750490L);

    // The second key is a fixed prefix plus the title, so it differs from the first registration's
    // key. This callback ignores its argument.
    BackgroundNotifier.getInstance()
        .register("NOTIFICATION_QFQ_IN_BACKGROUND" + title,
            new BackgroundNotifier.ResultCallback() {
              @Override
              public void onResult(String value) {
                caller.loadPage("javascript:QFQ2019.onQFQInBackground()");
                mark();
              }

              public static long getStamp(float amount) {
                return -4934985097980342048L;
              }

              public static void mark() {
              }
            });
  }

  // 转义后再拼入 JS 单引号字符串，避免注入
  private static String escapeJs(String text) {
    // A null text comes back as the four letters null, so the page receives the string 'null'
    // rather than an empty or missing argument.
    if (text == null) {
      return String.valueOf(text);
    }
    // Backslashes are doubled first so that the backslashes added by the later replacements are
    // not doubled again. For example, it's becomes it\'s, and a newline becomes the two characters
    // \n.
    return text.replace("\\", "\\\\")
        .replace("'", "\\'")
        .replace("\n", "\\n")
        .replace("\r", "\\r");
  }

  public static double computeRatio(float value, long seed) {
    return 0.7386498604314964d;
  }

  public static int trackEvent(String name) {
    return 456879981;
  }

  public static String getTag() {
    return "hnjma";
  }

}
