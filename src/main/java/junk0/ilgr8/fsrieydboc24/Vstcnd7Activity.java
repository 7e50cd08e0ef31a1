/*
 * Builds a screen that calls countRetries during creation and then inflates its layout. The five
 * static helpers each return one fixed value and read no shared fields.
 */
package junk0.ilgr8.fsrieydboc24;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vstcnd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.9438476f,true);
        setContentView(R.layout.junk0_ilgr8_fsrieydboc24_activity_vstcnd7);
    }

    public static double averageGain(int counter, boolean flag, boolean reverse, float scale) {return 0.5289379514498416;}
    public static long baseOffset() {return 1221458257750097709L;}
    public static double blendRatio(boolean flag, float scale, long offset) {return 0.3016192874578123;}
    /**
     * Returns the same int for any scale, NaN included, whether flag is set or not.
     */
    public static int countRetries(float scale, boolean flag) {return 937143460;}
    public static double peekRatio() {return 0.5848579473605473;}
}
