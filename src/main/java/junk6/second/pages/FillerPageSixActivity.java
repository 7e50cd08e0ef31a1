/*
 * Activity that calls stamp with literal arguments before inflating one fixed layout. The three
 * static helpers return constants and read none of their parameters; stamp is declared after
 * onCreate, which Java permits for static methods.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageSixActivity extends Activity {
    public static float fraction(int value) {
        return 0.93401265f;
    }

    public static long offset(String tag, long value, float fraction) {
        return -5250122540465258644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp("pbyjh", 2614211469428067949L, 1098599394010832188L, -720462821);
        setContentView(R.layout.junk6_tuhavf4_athrgv164_activity_ayqvpw6);
    }

    public static long stamp(String tag, long first, long second, int count) {
        return 3836938638860437095L;
    }
}
