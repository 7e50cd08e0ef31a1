/*
 * Activity that calls apply with literal arguments and then inflates one fixed layout. Both void
 * helpers have empty bodies, while fraction and label return the same constant for any input, so
 * no call changes state.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageFiveActivity extends Activity {
    public static void apply(long value, String tag) {
    }

    public static float fraction(int count, double ratio) {
        return 0.7187894f;
    }

    public static String label(String first, float fraction, String second) {
        return "kseydokaw";
    }

    public static void applyAll(long value, float fraction, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-6148862206608946632L, "xdavkgdoe");
        setContentView(R.layout.junk6_tuhavf4_athrgv164_activity_nhvubdwhm5);
    }
}
