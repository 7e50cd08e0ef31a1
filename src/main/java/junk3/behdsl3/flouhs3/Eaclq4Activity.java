/*
 * Calls mixLevel with fixed numbers, ignores the float it returns, then inflates its layout.
 * readStamp returns a constant for either flag, and logMessage has an empty body, so it writes
 * nothing.
 */
package junk3.behdsl3.flouhs3;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eaclq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.63449574F, 0.6225582337057877, 1359241097, -7690375418550070331L);

        setContentView(R.layout.junk3_behdsl3_flouhs3_activity_eaclq4);
    }

    public static long readStamp(boolean flag) { return -8376433833975852919L; }

    public static void logMessage(String tag, String key, int threshold, long rate) {}

    public static float mixLevel(float limit, double step, int flag, long scale) { return 0.42485863F; }
}
