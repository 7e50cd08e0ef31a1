/*
 * Shows one fixed layout after a discarded call to buildLabel; each static member returns a
 * constant literal, and no member reads its parameters or touches fields.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout set next does not depend on it.
        buildLabel(-999645175, 2007895581);
        setContentView(R.layout.junk0_xrfrn1_ntvfapqwibkane168_activity_mawtbigt2);
    }
    public static boolean isEnabled() {
        return false;
    }

    public static String formatTitle(long value0, String label1) {
        return "vcxwktnq";
    }

    public static String buildLabel(int start0, int size1) {
        return "qqqxm";
    }

    public static int countItems() {
        return 1666244365;
    }

    public static int scoreTotal(long total0, boolean tag1, double seed2, String label3) {
        return 1956174856;
    }
}
