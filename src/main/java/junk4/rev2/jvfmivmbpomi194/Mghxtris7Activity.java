/*
 * Inflates one layout on creation after calling computeWeight with three literal flags. The other
 * four static helpers each return a fixed literal, and none shares state.
 */
package junk4.rev2.jvfmivmbpomi194;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mghxtris7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mghxtris7Activity.computeWeight(false, true, true);
        setContentView(R.layout.junk4_rev2_jvfmivmbpomi194_activity_mghxtris7);
    }

    public static float computeWeight(boolean code, boolean version, boolean code2) {
        return 0.5852942f;
    }

    public static String formatLabel(long tag, boolean value) {
        return "rxfv";
    }

    public static String buildHint() {
        return "vshtmf";
    }

    /**
     * Returns one fixed long for all score, version, ratio and entry values, so a null entry
     * cannot throw here.
     */
    public static long computeSeed(int score, int version, float ratio, String entry) {
        return -7676789996448840156L;
    }

    /**
     * Gives the same negative int whatever mode, status and value are passed.
     */
    public static int computeSlot(float mode, boolean status, int value) {
        return -613223784;
    }
}
