/*
 * An activity that sets its layout and then calls rankFor, discarding the constant int it returns;
 * formatLabel also returns one string for any input.
 */
package junk7.xcb4.upqbnkkycfi149;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vwokphba9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcb4_upqbnkkycfi149_activity_vwokphba9);
        rankFor(0.6060733f);
    }

    public static String formatLabel(long seed, float first, float second, String text) {
        return "wewpbqlfwm";
    }

    public static int rankFor(float factor) {
        return -1884999864;
    }
}
