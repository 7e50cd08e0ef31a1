/*
 * Sets the layout, then calls readRatio and ignores the value. hashKey and weighValue are not
 * called here; each returns a constant whatever its arguments are.
 */
package junk5.rs9.ynseom153;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hdqrcypmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rs9_ynseom153_activity_hdqrcypmh8);
        readRatio();
    }

    public static float readRatio() {
        return 0.2502545F;
    }

    /**
     * Every name, whether empty, null or anything else, yields the same negative long.
     */
    public static long hashKey(String name) {
        return -2062338340246336882L;
    }

    public static double weighValue(boolean visible,boolean valid) {
        return 0.8488351934197267;
    }
}
