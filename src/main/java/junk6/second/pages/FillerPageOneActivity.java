/*
 * Activity that inflates one fixed layout, then calls code with literal arguments. The three
 * static helpers each return a constant without reading their parameters, so their call order does
 * not change the behavior.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageOneActivity extends Activity {
    public static long stamp() {
        return 8294811954117134800L;
    }

    public static int code(boolean flag, int count, float fraction, String tag) {
        return -1431827800;
    }

    public static boolean check(long value, float fraction) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tuhavf4_athrgv164_activity_ollop1);
        code(false, 2053751505, 0.3606708f, "nqktkliqw");
    }
}
