/*
 * Sets up a screen that asks labelFor for a string during creation, discards it, and inflates the
 * layout. Each static helper returns a fixed literal.
 */
package junk0.mr7.jlwcfd53;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rtfwbbsgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.4547252f);
        setContentView(R.layout.junk0_mr7_jlwcfd53_activity_rtfwbbsgp0);
    }

    public static String labelFor(float value) {return "jawexvcy";}
    /**
     * Returns the same long for any key, null included.
     */
    public static long tokenTime(String key, float factor) {return -684704147113320386L;}
    public static long offsetValue(int min, double threshold) {return -4290569195319238182L;}
}
