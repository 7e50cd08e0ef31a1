/*
 * Sets up one screen after calling formatExport, which returns a fixed string for any threshold
 * and index. buildKey gives the same long for every width, height and zoom, so different sizes
 * share one key.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xoqthfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatExport(0.6798053F, 927631253);
        setContentView(R.layout.junk4_wt4_rroaah118_activity_xoqthfr2);

    }

    public static float readScale(long index) {
        return 0.2813468F;
    }

    public static long buildKey(int width, int height, int zoom) {
        return -1803323510103244868L;
    }

    public static String formatExport(float threshold, int index) {
        return "utugabyxa";
    }
}
