/*
 * Calls a readiness check, ignores its answer and shows a fixed layout; the helpers keep no state,
 * so call order among them does not matter.
 */
package junk5.ou6.jtupukiiovubx57;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ljncxql3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady();
        setContentView(R.layout.junk5_ou6_jtupukiiovubx57_activity_ljncxql3);
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleFactor(boolean flag, float multiplier) {
        return 0.22974097314523223d;
    }

    public static boolean isValid(long timestamp, String tag) {
        return false;
    }

    /**
     * Returns one fixed value on each call rather than advancing, so two calls give equal stamps.
     */
    public static long nextStamp() {
        return -4749470067546883757L;
    }

    public static long hashParts(double value, String source, String id) {
        return 8756281286271747363L;
    }
}
