/*
 * Shows one screen by inflating its layout in onCreate; this class never calls its static helper.
 */
package junk7.pebjvw6.usmgbcogkef88;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gnrfllk8Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long hashLongs(float x, long a, long b, boolean c) {
        return 4995980862514169010L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pebjvw6_usmgbcogkef88_activity_gnrfllk8);
    }
}
