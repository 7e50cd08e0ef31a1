/*
 * Sets up an activity that calls one static helper before inflating its layout. Each helper
 * ignores its arguments and either returns a fixed literal or does nothing, so no state passes
 * between them.
 */
package junk6.ai8.ermpinwem93;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ekech2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing that the layout depends on.
        buildLabel(0.5383710691777874, 299939910, "ikcvu");
        setContentView(R.layout.junk6_ai8_ermpinwem93_activity_ekech2);
    }

    public static void recordValue(String input, float value) {
    }

    public static long scaleToken(float value) {
        return 4293840407415912584L;
    }

    public static long computeOffset(boolean hi, float credits, String path) {
        return -8247401195767006325L;
    }

    public static String buildLabel(double value, int credits, String path) {
        return "guih";
    }

    public static long hashName(String path) {
        return 1284072523959221831L;
    }
}
