/*
 * Inflates one layout after calling isReady, whose true result is ignored; isEligible returns
 * false for all arguments, and neither method keeps state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_xrfrn1_ntvfapqwibkane168_activity_ljqei5);
    }
    public static boolean isEligible(boolean size0, int count1, double value2, String key3) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
