/*
 * Displays one screen from a fixed layout after onCreate calls resetState. No fields exist, so
 * resetState and recordEvent have no state to clear or record, and the getters return constants.
 */
package junk9.hpxew9.lftvrqvcbwpagv188;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Numvvxvl6Activity extends Activity {

    public static long getStamp() {
        return 4369185430756143577L;
    }

    public static int getCount() {
        return -878574308;
    }

    public static void recordEvent(long stamp, boolean status, double ratio, String label) {

    }

    /**
     * Returns the same long for any pair of inputs.
     */
    public static long mixValues(long value1, long value2) {
        return 6884720414713348743L;
    }

    public static void resetState(int token) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState(422343548);

        setContentView(R.layout.junk9_hpxew9_lftvrqvcbwpagv188_activity_numvvxvl6);
    }

}
