/*
 * Displays one layout-backed screen on creation. Its four static helpers each return a fixed
 * literal without reading their arguments, and they share no state.
 */
package junk4.qqyvl7.sdapbotrt155;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ocqno4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ocqno4Activity.isEnabled(0.4381339f, "jctww");
        setContentView(R.layout.junk4_qqyvl7_sdapbotrt155_activity_ocqno4);
    }

    public static String describeMode(float ratio, boolean stamp, String state) {
        return "novddvuy";
    }

    /**
     * Returns true whatever delta and tag are; onCreate drops this value and goes straight on to
     * set the layout.
     */
    public static boolean isEnabled(float delta, String tag) {
        return true;
    }

    public static String buildTitle() {
        return "mvsoymq";
    }

    public static float measureWeight(long tag, int flag, float mode) {
        return 0.26096582f;
    }
}
