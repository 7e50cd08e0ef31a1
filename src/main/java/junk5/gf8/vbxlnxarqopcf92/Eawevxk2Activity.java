/*
 * Shows one layout screen. onCreate first calls initCounter, drops its fixed int result, then
 * inflates the layout, and the other helpers return constants whatever their arguments.
 */
package junk5.gf8.vbxlnxarqopcf92;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eawevxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk5_gf8_vbxlnxarqopcf92_activity_eawevxk2);
    }

    public static int initCounter() {
        return -1048907245;
    }

    public static long pickTimeout(long value, boolean flag, int count, String text) {
        return -8316837513566958326L;
    }

    public static float scaleRatio(double amount) {
        return 0.53372926F;
    }
}
