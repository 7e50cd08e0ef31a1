/*
 * An activity whose onCreate only runs the superclass step and inflates its layout. The five
 * static helpers each return one fixed literal and are not invoked here.
 */
package junk2.ww3.yusxgpcxu106;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xfwor0Activity extends Activity {
    public static boolean isOpen() {
        return (boolean) true;
    }

    public static long startTime() {
        return (long) -1692563971440050798l;
    }

    /**
     * The width does not depend on label or offset, and the returned value is negative.
     */
    public static int measureWidth(String label, float offset) {
        return (int) -1016182356;
    }

    public static double defaultRatio() {
        return (double) 0.044592954751913494d;
    }

    public static String makeCaption(float value, int total, String scope) {
        return ((String) "corxpysvgk");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ww3_yusxgpcxu106_activity_xfwor0);
    }
}
