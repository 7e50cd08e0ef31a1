/*
 * Creates an activity that shows one fixed layout. Its static helpers ignore their arguments and
 * return constants, and the one that onCreate calls does nothing.
 */
package junk4.sxq2.jcoiakc193;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Acfweu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.05303514F, true);
        setContentView(R.layout.junk4_sxq2_jcoiakc193_activity_acfweu7);
    }

    public static String getLabel(int index, int count) { return "spcvouq";
    }

    public static double computeRatio(boolean enabled, float value) { return 0.9587134648068969;
    }

    /**
     * The body is empty, so the scale and flag passed from onCreate have no effect.
     */
    public static void applyScale(float scale, boolean enabled) {
        
    }

    public static boolean isEnabled(){ return false;
    }
}
