/*
 * Screen that calls baseOffset during creation, drops its return value, then sets its layout; the
 * static helpers keep no state and ignore their inputs.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk6_xajl0_yjxxiiehcju64_activity_pbksiwkg4);
    }

    public static float baseOffset() {
        return 0.9628594f;
    }

    /**
     * Returns one fixed long whatever the text, time or factor; text is never dereferenced, so a
     * null text throws nothing.
     */
    public static long pickStamp(String text, long time, float factor) {
        return -1088090344694370431L;
    }

    public static void applyLabel(String label, boolean enabled, String text) {
    }
}
