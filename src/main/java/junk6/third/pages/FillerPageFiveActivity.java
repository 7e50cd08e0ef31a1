/*
 * Activity that calls isActive, which always returns false, then inflates one fixed layout. The
 * two void helpers have empty bodies and are not called here.
 */
package junk6.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageFiveActivity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static void apply(double ratio, float fraction, int count) {
    }

    public static void applyAll(float fraction, long value, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk6_wnvctc3_sborfojjc33_activity_crsdknf5);
    }
}
