/*
 * An activity that calls scoreRange before setContentView and drops the long it returns;
 * countItems, scoreRange and logEvent read none of their parameters.
 */
package junk7.xcb4.upqbnkkycfi149;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Clugqik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(0.37271702f, "ofeusry", -2155709885144573855L, 0.7636473f);
        setContentView(R.layout.junk7_xcb4_upqbnkkycfi149_activity_clugqik2);
    }

    public static int countItems(String text, int count, boolean enabled, float factor) {
        return 182767236;
    }

    public static long scoreRange(float start, String text, long seed, float end) {
        return 2673394684244890495L;
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing is recorded.
     */
    public static void logEvent(boolean enabled, double ratio, float factor) {
        
    }
}
