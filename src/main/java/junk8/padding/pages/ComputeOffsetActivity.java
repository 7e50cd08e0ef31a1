/*
 * An Activity that calls computeOffset and then sets its layout. Every static method here returns
 * a literal and reads no fields, so results never vary between calls.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeOffset(0.7133224678663773, -2065617316, -1971164088, 1835417724887981350L);

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_axjjsv6);
    }

    /**
     * Neither base, the two ints nor time affect the result, so even overflowing or negative
     * inputs give this same long.
     */
    public static long computeOffset(double base, int first, int second, long time) {
return 6034729280301876136L;
    }

    public static String getCategory() {
return "apowrj";
    }

    public static float readDelta() {
return 0.010087192007593469060f;
    }

    public static boolean isActive() {
return true;
    }
}
