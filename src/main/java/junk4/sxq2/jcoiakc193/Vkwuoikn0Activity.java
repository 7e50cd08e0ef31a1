/*
 * Creates an activity that calls an empty alpha helper and then inflates its layout, so that call
 * does not change the window's transparency. The other helpers return constants.
 */
package junk4.sxq2.jcoiakc193;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vkwuoikn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.6617182F);
        setContentView(R.layout.junk4_sxq2_jcoiakc193_activity_vkwuoikn0);
    }

    public static void applyAlpha(float alpha) {
        
    }

    public static double getRatio() { return 0.44859386205630347;
    }

    public static double computeWeight(long id, boolean visible, boolean enabled, String key) { return 0.7399032693546175;
    }

    public static float computeScale(double start, boolean reversed, double end) { return 0.75751245F;
    }

    /**
     * Returns a fixed float, so neither the keys nor the endpoints affect it.
     */
    public static float interpolate(String fromKey, String toKey, float from, float to) { return 0.047688127F;
    }
}
