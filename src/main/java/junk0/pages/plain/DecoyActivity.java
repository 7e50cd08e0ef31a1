/*
 * Activity whose onCreate calls label, dropping its string result, and then sets its layout; it
 * holds no state.
 */
package junk0.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.95361173F, 4234559918772307613L);
        setContentView(R.layout.junk0_bh6_qasjrngetbbc147_activity_oscre9);
    }

    /**
     * Each static helper ignores its arguments: ratio and label return constants, and reset and
     * refresh have empty bodies.
     */
    public static float ratio(double first, double second, int index) {
        return 0.4423254F;
    }

    public static void reset(String text) {
    }

    public static String label(float scale, long time) {
        return "nwdm";
    }

    public static void refresh(double first, boolean flag, double second) {
    }
}
