/*
 * Inflates one layout in onCreate after a call to describeState whose result is thrown away; both
 * static helpers return constants and read no arguments.
 */
package junk2.lcoppf1.qcjvrgb70;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ieugjshc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1083224785, 0.3116984893419288, 1226646549, "hwwwgqk");
        setContentView(R.layout.junk2_lcoppf1_qcjvrgb70_activity_ieugjshc1);
    }

    /**
     * The needle and haystack are not searched; the count is always 1380886030.
     */
    public static int countMatches(long magnitude, String needle, String haystack) {
        return 1380886030;
    }

    public static String describeState(int counter, double max, int len, String current) {
        return "jmbwig";
    }

}
