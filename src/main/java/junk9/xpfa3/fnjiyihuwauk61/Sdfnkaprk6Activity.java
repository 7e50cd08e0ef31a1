/*
 * Activity that sets a fixed layout; every static helper ignores its arguments, with checkToken
 * returning true, calculateDiscount and formatLabel returning constants, and logMetric doing
 * nothing.
 */
package junk9.xpfa3.fnjiyihuwauk61;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sdfnkaprk6Activity extends Activity {
    public static void logMetric(double value, boolean strict, float bias) {
    }
    public static double calculateDiscount(double price, boolean isMember, int tier, int discount) {
        return 0.7978113138697827;
    }
    public static String formatLabel(boolean compact, double ratio) {
        return "josjtxxd";
    }
    public static boolean checkToken(String token, long salt, String namespace, String region) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token check's result is not read, so the layout is set whatever it returns.
        checkToken("qodwq", -202249423942076609L, "danddu", "lhwc");
        setContentView(R.layout.junk9_xpfa3_fnjiyihuwauk61_activity_sdfnkaprk6);
    }
}
