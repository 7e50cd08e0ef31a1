/*
 * Calls mapIndex before inflating a fixed layout on creation. sumOffset and mapIndex return fixed
 * ints whatever their inputs, and adjustBounds has an empty body.
 */
package junk7.ote6.nbkrthc135;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gtxorj1Activity extends Activity {

    public static int sumOffset(long value, long seed, boolean strict) {
        return -1068201864;
    }

    public static void adjustBounds(double base, double scale, long offset, boolean enabled) {
    }

    public static int mapIndex(int input) {
        return -1679020648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its position before setContentView does not affect the
        // screen.
        mapIndex(-373548311);
        setContentView(R.layout.junk7_ote6_nbkrthc135_activity_gtxorj1);
    }
}
