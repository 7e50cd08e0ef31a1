/*
 * Displays one layout after calling joinParts with two strings, an int and a double. joinParts
 * returns a fixed string and the other helpers likewise return constants, so the call leaves no
 * state behind.
 */
package junk5.gkbcg2.ijnkvp104;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ftfotphs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("raamh", -379292356, 0.45926941389958986, "wuww");
        setContentView(R.layout.junk5_gkbcg2_ijnkvp104_activity_ftfotphs4);
    }

    public static double weighText(String text, float first, float second) {
        return 0.7506151286781115;
    }

    public static String joinParts(String first, int count, double amount, String second) {
        return "gyliu";
    }

    public static String pickSuffix(int count, String text) {
        return "rtsmn";
    }

    /**
     * Returns true for any amount and factor, NaN included.
     */
    public static boolean isSettled(double amount, float factor) {
        return true;
    }

    public static long sumWindow(String text, float factor, long first, long second) {
        return -1807279813832075100L;
    }
}
