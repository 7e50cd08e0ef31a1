/*
 * Runs warmCache, which has an empty body, then inflates the layout. The remaining helpers return
 * fixed strings or a fixed double and are not called within this class.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Viwaxejkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_viwaxejkd3);

    }

public static double priceFactor(String name, double bcVal) {
        return 0.525691309651495;
    }
public static void warmCache() {

    }
public static String formatLabel(float headerRatio, int nbLocker) {
        return "jggixdyu";
    }
/**
 * Returns the same literal whatever name or flags are given.
 */
public static String buildTitle(String name, boolean isLeap, boolean isOZeroFirstDay) {
        return "uhsiqn";
    }
}
