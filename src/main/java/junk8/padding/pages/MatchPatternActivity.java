/*
 * A screen that runs matchPattern with a fixed threshold and two strings before inflating its
 * layout. None of the five static helpers inspects its parameters: each returns one hard-coded
 * int, double or String, so null, empty or any other input gives the same result.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class MatchPatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

matchPattern(0.47207928f, "dqvkvhvmr", "ogoaqil");

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_nphleqqf7);
    }

    public static int lookupCode(String key, boolean strict) {
return -1364251205;
    }

    public static int computeChecksum(String data, long seed, int length, long offset) {
return -2036315264;
    }

    public static double convertUnit(double value) {
return 0.2294116751747871;
    }

    public static int matchPattern(float threshold, String pattern, String input) {
return 1258418837;
    }

    public static String describeState(boolean verbose) {
return "yhtjiqcvs";
    }
}
