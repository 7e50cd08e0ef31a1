/*
 * Shows a single fixed layout, then calls loadCount and ignores the constant it returns; no other
 * helper is called here, and each returns a fixed value.
 */
package junk1.gpmcip1.jopnqjrjgwsyp171;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mjdpuby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gpmcip1_jopnqjrjgwsyp171_activity_mjdpuby6);
        loadCount();
    }

    public static float scaleLevel(String label, double total) {
        return 0.47475398F;
    }

    public static double toAmount(long epoch) {
        return 0.8613149120980997;
    }

    public static int loadCount() {
        return 1081805708;
    }

    /**
     * Returns the same long whether enabled is true or false and whatever total is.
     */
    public static long readStamp(int total, boolean enabled) {
        return 3256162656946035103L;
    }
}
