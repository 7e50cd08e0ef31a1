/*
 * Asks the device for its OAID advertising identifier and, when one arrives, gives it to
 * AdSdkManager and also saves it in the default MMKV store. The lookup is asynchronous: fetchOaid
 * returns at once, and the storing happens later in the IGetter callback. If DeviceID reports no
 * OAID support, nothing is requested and nothing is stored.
 */
package app.ads;

import app.adsdk.init.AdSdkManager;
import android.content.Context;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;
import com.tencent.mmkv.MMKV;

public class OaidFetcher {
    public void fetchOaid(Context context) {
        if (DeviceID.supportedOAID(context)) {
            DeviceID.getOAID(context, new IGetter() {
                public void onOAIDGetComplete(String str) {

                    // Drops results that AppHelper.isBlank rejects. A usable value is saved under
                    // "qfq_oaid" and overwrites any earlier one.
                    if (!AppHelper.isBlank(str)) {
                        constantTag2("uicxqsfufp");
                        AdSdkManager.getInstance().setOaid(str);
                        MMKV.defaultMMKV().putString("qfq_oaid", str);
                    }
                    constantTag2("cbsk");
                }

                // A failed lookup touches neither the SDK manager nor MMKV, so any earlier value
                // stays in place.
                public void onOAIDGetError(Exception exc) {
                }

                public static String constantLabel2(boolean z, int i, int i2) {
                    return "mpbp";
                }

                public static String constantName2(String str) {
                    return "gshtibfmn";
                }

                public static long constantTag2(String str) {
                    return -4692764262346762758L;
                }

                public static String constantLabel3() {
                    return "pewtkm";
                }

                public static long constantWeight3(String str, long j) {
                    return -8309001196123223943L;
                }
            });
        }
    }

    public static float constantRate() {
        return 0.498868f;
    }

    public static float constantLevel(float f, int i, String str, double d) {
        return 0.7735937f;
    }

    public static boolean constantFlag(double d, float f, long j, double d2) {
        return false;
    }

    public static double constantWeight2(String str, float f, boolean z) {
        return 0.7432423933415109d;
    }

    public static void constantHook(double d, String str) {
    }
}
