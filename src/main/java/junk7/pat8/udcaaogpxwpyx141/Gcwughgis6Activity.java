/*
 * Reads baseWeight and then inflates a fixed layout on creation. Every helper either returns a
 * literal constant or, for toggleMode, does nothing, so the arguments never change a result.
 */
package junk7.pat8.udcaaogpxwpyx141;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gcwughgis6Activity extends Activity {

    public static float baseWeight() {
        return 0.7872724F;
    }

    public static int combineCodes(long left, long right) {
        return 365510816;
    }

    public static double normalizeLevel(float value) {
        return 0.9248594884130181;
    }

    public static long seedValue() {
        return 3742914842757555487L;
    }

    /**
     * Empty body: the enabled flag is neither read nor stored.
     */
    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_pat8_udcaaogpxwpyx141_activity_gcwughgis6);


    }
}
