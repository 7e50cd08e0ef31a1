/*
 * Activity that calls check, which returns false for every input, and then inflates one fixed
 * layout. Fraction returns a constant and apply has an empty body; neither is called.
 */
package junk6.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageTwoActivity extends Activity {
    public static float fraction() {
        return 0.17921835f;
    }

    public static boolean check(double ratio, int count) {
        return false;
    }

    public static void apply(double first, long value, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.2738593024458985d, 155750291);
        setContentView(R.layout.junk6_wnvctc3_sborfojjc33_activity_riarjgqu2);
    }
}
