/*
 * Shows one layout as an Android screen. Its static helpers return constants whatever they
 * receive, so buildLabel gives the same string and compareText the same number for any inputs,
 * nulls included.
 */
package junk7.lrow5.aknuli87;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jfeqe2Activity extends Activity {
    public static boolean isPositive(long value) {
        return true;
    }

    public static long computeOffset(float factor, boolean enabled) {
        return 3959121466319715492L;
    }

    public static String buildLabel(boolean enabled, float ratio) {
        return "vrpyy";
    }

    public static int compareText(String first, String second) {
        return 481202430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its value is not used.
        computeOffset(0.50142354F, true);
        setContentView(R.layout.junk7_lrow5_aknuli87_activity_jfeqe2);
    }
}
