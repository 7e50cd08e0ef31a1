/*
 * Activity that calls stamp, discards its constant, and then inflates one fixed layout. Both
 * static helpers are declared after onCreate and return fixed values for any input.
 */
package junk6.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp(0.4746716723593879d);
        setContentView(R.layout.junk6_wnvctc3_sborfojjc33_activity_dcdmj3);
    }

    public static double ratio(float first, float second, boolean flag, float third) {
        return 0.6289316915829731d;
    }

    public static long stamp(double value) {
        return -2117219184120131425L;
    }
}
