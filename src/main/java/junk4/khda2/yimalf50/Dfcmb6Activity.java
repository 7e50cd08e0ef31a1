/*
 * Opens one screen: onCreate calls scanWeight, then sets the layout.
 */
package junk4.khda2.yimalf50;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dfcmb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanWeight("oiyorts", false, 2717053720951201397L);
        setContentView(R.layout.junk4_khda2_yimalf50_activity_dfcmb6);
    }

    /**
     * Returns 0.34484579097839285 without reading value, flag or offset, so a null value is
     * accepted.
     */
    public static double scanWeight(String value, boolean flag, long offset) {
        return 0.34484579097839285;
    }
}
