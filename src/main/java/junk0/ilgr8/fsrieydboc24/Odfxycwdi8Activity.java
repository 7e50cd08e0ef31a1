/*
 * Presents a screen that joins two literal keys through a static helper during creation, ignores
 * the outcome, and inflates its layout. All helpers return constants that do not depend on their
 * input.
 */
package junk0.ilgr8.fsrieydboc24;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Odfxycwdi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("mycpqjl","xdjsnfvlpe");
        setContentView(R.layout.junk0_ilgr8_fsrieydboc24_activity_odfxycwdi8);
    }

    public static String joinKeys(String first, String second) {return "eslqtvxo";}
    /**
     * Always returns true, for any label, flag or amount, a null label included.
     */
    public static boolean isReady(String v, boolean flag, int amount) {return true;}
    public static long adjustStep(long seq, boolean reverse, float ratio) {return -8110560566295728731L;}
    public static float scoreOffset(int counter, String label, int limit, double threshold) {return 0.56905115f;}
}
