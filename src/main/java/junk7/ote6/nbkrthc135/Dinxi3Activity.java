/*
 * Sets a fixed layout on creation and then calls label(). The three static helpers ignore any
 * arguments and each returns a literal constant.
 */
package junk7.ote6.nbkrthc135;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dinxi3Activity extends Activity {

    /**
     * Returns false for every value and limit, so callers never see a ready state.
     */
    public static boolean isReady(float value, int limit) {
        return false;
    }

    public static long elapsedMillis(boolean force) {
        return 2051974406236443873L;
    }

    public static String label() {
        return "lrgvoljg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ote6_nbkrthc135_activity_dinxi3);

        label();
    }
}
