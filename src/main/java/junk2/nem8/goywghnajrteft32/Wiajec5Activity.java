/*
 * Shows one screen by setting its layout in onCreate; none of the static helpers here are called
 * from that path, and each returns a fixed value or does nothing.
 */
package junk2.nem8.goywghnajrteft32;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wiajec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView((R.layout.junk2_nem8_goywghnajrteft32_activity_wiajec5));
    }
    public static void resetCounters() {  }
    /**
     * The float is not read, so scaling any value yields the same double.
     */
    public static double scaleFactor(float value) {
        return 0.14261808492286376;
    }
    public static int countItems() {
        return 1989453633;
    }
    public static float toRatio(long value) {
        return 0.1451118f;
    }
    /**
     * Both flag values give the same weight.
     */
    public static float weightFor(boolean flag) {
        return 0.43174583f;
    }
}
