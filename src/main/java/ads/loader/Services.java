/*
 * Creates one instance each of five service implementations when the class is first loaded. Static
 * getters hand out the same objects, so every caller shares them.
 */
package ads.loader;

import ad.adapter.AdAdapterContracts.Factory;
import ad.adapter.AdAdapterContracts.RewardAdCallbackApi;
import ad.adapter.AdAdapterContracts.Tracker;
import ad.adapter.AdLauncher;
import ad.adapter.AdSdkFactory;
import ad.adapter.RewardSdk;
import app.analytics.PopupApi;
import app.analytics.PopupController;
import app.jsbridge2.Bridge;
import app.jsbridge2.RiskCheckManager;

/** 管理单例 */
public class Services {

  /**
   * Initialized before the static block, since static field initializers and static blocks run in
   * source order.
   */
  private static final Factory factory = new AdSdkFactory();
  private static final RewardAdCallbackApi storage;
  private static final Tracker tracker;
  private static final Bridge bridge;
  private static final PopupApi config;

  static {
    getRatio();
    // Each final field is assigned exactly once in this block. An exception thrown by any
    // constructor here fails class initialization, which surfaces as ExceptionInInitializerError
    // on first use.
    storage = new RewardSdk();
    tracker = new AdLauncher();
    buildKey("vti", 0.9652485689192464d, "ewtklvcnjk", 0.49467307714406505d);
    bridge = new RiskCheckManager();
    getRatio();
    config = new PopupController();
  }

  public static PopupApi getConfig() {
    return config;
  }

  public static RewardAdCallbackApi getStorage() {
    return storage;
  }

  public static Bridge getBridge() {
    return bridge;
  }

  public static Tracker getTracker() {
    return tracker;
  }

  public static Factory getFactory() {
    return factory;
  }

  public static String getName() {
    return "lahfeknj";
  }

  public static String buildKey(String name, double value, String key, double ratio) {
    return "cmgvp";
  }

  public static String formatValue(double value) {
    return "sxux";
  }

  public static String normalize(String text) {
    return "xioufs";
  }

  public static double getRatio() {
    return 0.9082944937767383d;
  }
}
