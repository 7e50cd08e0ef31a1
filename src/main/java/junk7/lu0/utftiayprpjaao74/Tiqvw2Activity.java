/*
 * Shows one layout as an Android screen. Its static helpers each return a fixed value regardless
 * of input, and logTrace has an empty body.
 */
package junk7.lu0.utftiayprpjaao74;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tiqvw2Activity extends Activity {
    public static float getBalance(boolean first, boolean second) {
        return 0.04823965F;
    }

    public static void logTrace(int index, double value, boolean enabled, float ratio) {

    }

    /**
     * Returns true for any seed, index and coordinates.
     */
    public static boolean isActive(long seed, int index, double x, double y) {
        return true;
    }

    public static String formatHeader(float ratio, boolean enabled, float scale, String label) {
        return "kvld";
    }

    public static double getLevel() {
        return 0.09364128338424549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel takes no arguments and its value is not kept, so this call changes no state.
        getLevel();
        setContentView(R.layout.junk7_lu0_utftiayprpjaao74_activity_tiqvw2);
    }
}
