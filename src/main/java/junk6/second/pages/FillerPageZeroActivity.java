/*
 * Activity that calls stampFor with literal arguments, ignores its constant result, and inflates
 * one fixed layout. Both static helpers return fixed longs regardless of input, so the call has no
 * effect on what is shown.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageZeroActivity extends Activity {
    public static long stamp(int count, long first, long second, String tag) {
        return 5438263388876464461L;
    }

    public static long stampFor(int count, double first, double second, double third) {
        return -4673811405627020973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(-334333553, 0.467562269750577d, 0.28551613391258657d, 0.34863723906265565d);
        setContentView(R.layout.junk6_tuhavf4_athrgv164_activity_pwbvrvr0);
    }
}
