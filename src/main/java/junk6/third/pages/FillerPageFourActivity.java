/*
 * Activity that calls label with literal arguments, discards the constant string it returns, then
 * inflates one fixed layout. Code and ratio likewise return fixed values and are not called here.
 */
package junk6.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageFourActivity extends Activity {
    public static int code() {
        return -455276811;
    }

    public static String label(long value, int count, boolean flag) {
        return "fxgynotcmd";
    }

    public static double ratio(float fraction, long value) {
        return 0.051309162747892434d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(-2199498327453717838L, -777971269, false);
        setContentView(R.layout.junk6_wnvctc3_sborfojjc33_activity_naxsrwl4);
    }
}
