/*
 * Shows one layout on creation after calling compareLabels, which returns false even for two
 * identical labels with equal weights. buildKey and mixTime return fixed longs, so no key or time
 * is derived from their inputs.
 */
package junk6.ok5.hvbffcahmxy123;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wlsiow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareLabels("burxusiku", "oqcduibd", 0.2849459F, 0.30372202F);

        setContentView(R.layout.junk6_ok5_hvbffcahmxy123_activity_wlsiow12);
    }

    public static long buildKey (String first, double value, String second, long stamp) {
        return -4150629661082514660L;
    }

    public static long mixTime (boolean first, long time, boolean second) {
        return -4737050924261480831L;
    }

    public static boolean compareLabels (String first, String second, float firstWeight, float secondWeight) {
        return false;
    }
}
