/*
 * Shows one layout as an Android screen, and onCreate calls none of its static methods.
 */
package junk7.lu0.utftiayprpjaao74;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Utofwsik7Activity extends Activity {
    /**
     * The three void methods here, logDetail, logWarning and resetState, have empty bodies, so
     * calling them logs and resets nothing.
     */
    public static void logDetail(int level, double value, float ratio) {

    }

    public static void logWarning(boolean enabled, boolean strict, float ratio, String message) {

    }

    public static void resetState() {

    }

    /**
     * Returns one fixed long for any value, ratio, flag and offset.
     */
    public static long computeOffsetTotal(double value, float ratio, boolean enabled, double offset) {
        return -3704700323803877954L;
    }

    public static long computeStamp(int index, long seed) {
        return 3293900490078239231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lu0_utftiayprpjaao74_activity_utofwsik7);
    }
}
