/*
 * Activity that calls centerOn and then inflates its layout. All three map methods have empty
 * bodies, so nothing is zoomed, drawn or centered and no state changes.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOn(0.24330829642966156, "dtik", -4875621348647789831L, false);
        setContentView(R.layout.junk8_whygvr7_mbffjtql133_activity_hpxmpbr3);
    }

    /**
     * Has an empty body and does not check max or radius.
     */
    public static void zoomTo(int max, float radius) {
    }

    public static void drawMarkers(boolean zoom, boolean attempt, boolean limit, long visible) {
    }

    public static void centerOn(double min, String start, long easing, boolean type) {
    }
}
