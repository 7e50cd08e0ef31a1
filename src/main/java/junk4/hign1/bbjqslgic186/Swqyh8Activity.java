/*
 * Opens one screen: onCreate calls rankScore with constant arguments, then sets the layout.
 */
package junk4.hign1.bbjqslgic186;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Swqyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.15575302f, false, 0.50231886f, true);
        setContentView(R.layout.junk4_hign1_bbjqslgic186_activity_swqyh8);
    }

    /**
     * Returns 582072208 regardless of the two floats and two flags.
     */
    public static int rankScore(float ratio, boolean flag, float offset, boolean value) {
        return 582072208;
    }

    public static void resetCounter(int limit) {
    }

    /**
     * Returns "tdyusmbpns" without reading value, so a null value is accepted.
     */
    public static String formatLabel(String value, double ratio, long offset, float scale) {
        return "tdyusmbpns";
    }
}
