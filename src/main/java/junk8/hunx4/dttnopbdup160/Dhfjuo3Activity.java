/*
 * Sets up a screen after a call to configureLimits, which does nothing. Of the helpers, isReady
 * returns false and the other three have empty bodies, so none of them keeps state between calls.
 */
package junk8.hunx4.dttnopbdup160;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dhfjuo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureLimits(323037547, -1417557586749361674L, 1254357779, -386647089);

        setContentView(R.layout.junk8_hunx4_dttnopbdup160_activity_dhfjuo3);
    }

    public static boolean isReady() {
        return false;
    }

    public static void pingHost() {

    }

    /**
     * The body is empty, so the four values passed from onCreate are dropped.
     */
    public static void configureLimits(int n, long l, int n1, int n2) {

    }

    public static void logFloat(float n, double x, int n2) {

    }
}
