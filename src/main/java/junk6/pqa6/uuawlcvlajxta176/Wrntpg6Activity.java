/*
 * An activity that sets its layout resource and then calls isExpired, which returns false for any
 * inputs; the other static helpers return fixed constants of their types and read no state.
 */
package junk6.pqa6.uuawlcvlajxta176;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wrntpg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqa6_uuawlcvlajxta176_activity_wrntpg6);
        // Because isExpired returns false and its result is not checked, onCreate ends the same
        // way for every argument.
        isExpired(-7232630647834829000L, 0.9244099508406005, 0.38424027F, "crupiskl");
    }
    public static boolean isExpired(long seed, double value, float offset, String tag) {
        return false;
    }
    public static String defaultName() {
        return "egysh";
    }
    public static long baseTimestamp() {
        return -6641267993176557658L;
    }
    public static boolean hasPermission() {
        return false;
    }
    public static int selectMode(boolean flag, double value, float offset) {
        return -1238583100;
    }
}
