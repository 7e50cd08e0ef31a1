/*
 * An Activity that calls stampEvent with a fixed flag, two ints and a weight, then sets its
 * layout. The four static helpers return constant values and none reads its parameters, so a null
 * key or text is never dereferenced and the strict or enabled flags change nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class StampEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

stampEvent(true, 1275100153, -544583877, 0.6784921151912291);

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_xhjwaiftj1);
    }

    public static long deriveToken(long seed, String key, boolean enabled) {
return -7308979660862721424L;
    }

    public static int countMatches(String text, boolean strict) {
return 1673676407;
    }

    public static long stampEvent(boolean enabled, int first, int second, double weight) {
return 6906511663926115875L;
    }

    public static float measureWidth(String text, double scale) {
return 0.092570305f;
    }
}
