/*
 * Opens a screen that calls an empty clearBuffer before inflating its layout. The remaining static
 * helpers return constant booleans or strings and touch no state.
 */
package junk0.mr7.jlwcfd53;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bwgsvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_mr7_jlwcfd53_activity_bwgsvp3);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkBounds(int current, float baseline, int threshold, float diff) {return false;}

    public static String buildPath(String sub, double value) {return "xwvaaje";}
    public static void clearBuffer() {}
    public static boolean isEnabled(String label, float ratio) {return false;}
    public static String formatPercent(double value) {return "dvly";}
}
