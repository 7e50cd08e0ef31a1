/*
 * Activity that inflates one fixed layout and then calls label, whose constant string is
 * discarded. Check returns false for every input and is not called here.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageThreeActivity extends Activity {
    public static boolean check(int count, double ratio, float fraction, long value) {
        return false;
    }

    public static String label(int value) {
        return "hjjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tuhavf4_athrgv164_activity_iqwfgwft3);
        label(1300566065);
    }
}
