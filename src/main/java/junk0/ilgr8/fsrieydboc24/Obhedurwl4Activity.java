/*
 * Opens a screen that first evaluates a score from a flag and a label, drops the result, and then
 * inflates its layout. Each of the three static helpers returns a fixed number.
 */
package junk0.ilgr8.fsrieydboc24;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Obhedurwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(false,"yseol");
        setContentView(R.layout.junk0_ilgr8_fsrieydboc24_activity_obhedurwl4);
    }

    public static double readThreshold() {return 0.825125478248531;}
    public static int pickLimit(int max, int current) {return 320646679;}
    /**
     * Gives one constant double for every flag and label, null label included.
     */
    public static double evaluateScore(boolean flag, String label) {return 0.04396644233658009;}
}
