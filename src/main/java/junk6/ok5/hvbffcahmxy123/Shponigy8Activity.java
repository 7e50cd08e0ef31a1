/*
 * Shows one layout on creation after calling isInRange, which returns false for any value;
 * flushBuffer and updateState have empty bodies, and the class holds no buffer or state for them
 * to touch.
 */
package junk6.ok5.hvbffcahmxy123;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Shponigy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.07445816699016006, 5391559823491895421L);

        setContentView(R.layout.junk6_ok5_hvbffcahmxy123_activity_shponigy8);
    }

    public static boolean isInRange (double value, long stamp) {
        return false;
    }

    public static void flushBuffer (int size) {
    }

    public static void updateState (long stamp, boolean flag) {
    }
}
