/*
 * Calls readLevel, which returns a fixed literal, then inflates this screen's layout. The other
 * static helpers also ignore their arguments, either returning a constant or doing nothing, and
 * share no state.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fhnhytg3Activity extends Activity {

    /**
     * Returns the same seed whatever seed is passed in, so repeated calls never advance.
     */
    public static long nextSeed(long seed, double value, float weight, String name) {
        return -2377734115675934404L;
    }

    public static void clearBuffer(double value, int start, int end) {}

    public static float readLevel() {
        return 0.84108216f;
    }

    public static int hashName(String name) {
        return -1873832869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_fhnhytg3);
    }
}
