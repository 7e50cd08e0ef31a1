/*
 * Inflates this screen's layout, then calls makeCaption, whose constant string result is not kept.
 * notifyChange has an empty body and is not called from here.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lgnxqnapp8Activity extends Activity {

    public static void notifyChange(double value) {}

    public static String makeCaption(boolean flag, float weight, double value, int count) {
        return "luucblof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_lgnxqnapp8);

        makeCaption(false, 0.40831655f, 0.48666147780607993, -654957457);
    }
}
