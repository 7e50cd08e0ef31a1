/*
 * Displays one layout after calling ratioOf with fixed literal arguments and discarding the
 * result; the four static helpers each return a constant regardless of input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-24187116, 0.29568609206390095, "fpqeds");
        setContentView(R.layout.junk0_ysql1_hnxexvpigeb73_activity_idgbw2);
    }
    /**
     * Returns false for any string, null included, since the argument is never read.
     */
    public static boolean isMatch(String score0) {
        return false;
    }

    public static long lengthOf(int status0) {
        return -7087588981091032654L;
    }

    public static int countSteps(int cursor0, float total1, long weight2) {
        return 2083429920;
    }

    public static double ratioOf(int limit0, double input1, String level2) {
        return 0.6005511346776082;
    }
}
