/*
 * Calls matchPattern, then inflates this screen's layout. Each static helper returns a fixed
 * literal and reads none of its arguments, so matchPattern reports true for any pattern, including
 * null.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Flhemtg5Activity extends Activity {

    public static String describeValue(float value) {
        return "eapt";
    }

    public static boolean matchPattern(String pattern) {
        return true;
    }

    public static int countEvents(double value, int count, long time) {
        return 1573930367;
    }

    public static long pickStamp(int index, long time, double value) {
        return -489055012868074522L;
    }

    /**
     * The token is the same for every value and count.
     */
    public static long makeToken(float value, int count) {
        return -6579456970775252858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern("umk");
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_flhemtg5);
    }
}
