/*
 * Activity whose onCreate calls stamp, drops its constant, and inflates one fixed layout. All four
 * static helpers return constants that do not depend on any argument, so calls to them share no
 * state.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageEightActivity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static double ratio(float fraction, String tag) {
        return 0.8294874157158619;
    }

    public static long stampFor(double value, boolean first, boolean second) {
        return 6990213144729554535L;
    }

    public static long stamp() {
        return -5782140839265436249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp();
        setContentView(R.layout.junk6_tuhavf4_athrgv164_activity_sxtao8);
    }
}
