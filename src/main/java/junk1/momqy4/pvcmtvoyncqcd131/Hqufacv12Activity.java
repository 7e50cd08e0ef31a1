/*
 * Loads the layout in onCreate after calling bucketIndex and discarding its result. bucketIndex
 * returns the same int for any amount. describeState returns one string whatever its flags and
 * doubles are.
 */
package junk1.momqy4.pvcmtvoyncqcd131;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hqufacv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.13962462641280504);
        setContentView(R.layout.junk1_momqy4_pvcmtvoyncqcd131_activity_hqufacv12);
    }

    public static String describeState(boolean flag, boolean enabled, double amount, double threshold) {
        return "fenq";
    }

    public static int bucketIndex(double amount) {
        return 750122299;
    }
}
