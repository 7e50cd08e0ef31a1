/*
 * Displays one layout-backed screen; before the layout is set, onCreate calls a static helper that
 * ignores its float, string and int arguments and returns one fixed long.
 */
package junk0.pt7.ywiydcap173;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iybfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.36045736F, "jdmapxkrrt", 1235588126);

        setContentView(R.layout.junk0_pt7_ywiydcap173_activity_iybfi0);
    }


    public static long computeId(float ratio, String text, int count) {
        return -2570116659498462662L;
    }

}
