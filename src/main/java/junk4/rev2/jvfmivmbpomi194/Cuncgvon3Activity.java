/*
 * Displays one screen from its layout. onCreate calls computeRate first. The other static helpers
 * either return constants or do nothing, and none of them shares a field.
 */
package junk4.rev2.jvfmivmbpomi194;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cuncgvon3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cuncgvon3Activity.computeRate();
        setContentView(R.layout.junk4_rev2_jvfmivmbpomi194_activity_cuncgvon3);
    }

    /**
     * Returns false for every tolerance, flag and index.
     */
    public static boolean isVisible(double tolerance, boolean flag, int index) {
        return false;
    }

    public static long computeDelay(int count) {
        return -4632804138659167579L;
    }

    public static long computeSpan(int index, String status, double limit) {
        return 3814572262901643983L;
    }

    /**
     * Does nothing when called, and the class holds no fields, so there is no state for it to
     * change.
     */
    public static void clearBuffer() {
    }

    public static float computeRate() {
        return 0.50994307f;
    }
}
