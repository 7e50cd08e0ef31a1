/*
 * On creation it runs an empty static init and then sets one fixed layout. Each of the other
 * static methods returns a literal and takes no input from its arguments or any state.
 */
package junk9.sr2.fnbvd36;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dqaoyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so running it before setContentView changes nothing that is
        // shown.
        init();
        setContentView(R.layout.junk9_sr2_fnbvd36_activity_dqaoyg5);
    }

    public static long adjX(int x, float deps, double b, boolean isX) {
        return -121977848036105195L;
    }

    public static double getC() {
        return 0.1563803849304164;
    }

    public static void init() {}

    public static float getD1() {
        return 0.38489407F;
    }
}
