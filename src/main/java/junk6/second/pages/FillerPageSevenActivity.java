/*
 * Activity that inflates one fixed layout and then calls codeFor, discarding the constant it
 * returns. Of the five static helpers, apply has an empty body and the other four return fixed
 * values for any input.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageSevenActivity extends Activity {
    public static String label(String first, String second, long value, boolean flag) {
        return "qhevbxfe";
    }

    public static int code() {
        return 1662245153;
    }

    public static void apply(String first, long value, String second) {
    }

    public static boolean accepts(float value) {
        return true;
    }

    public static int codeFor(double first, double second) {
        return -237566974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tuhavf4_athrgv164_activity_bqnrgmvb7);
        // Runs after the layout is attached; it reads and writes no state.
        codeFor(0.39414608013970553d, 0.703113970018709d);
    }
}
