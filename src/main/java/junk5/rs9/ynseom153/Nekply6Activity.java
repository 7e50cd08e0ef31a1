/*
 * Calls rateValue with a literal string, float and double before setting the layout, and ignores
 * its result. The other helpers are not called from this class; each returns one fixed literal.
 */
package junk5.rs9.ynseom153;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nekply6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue("tqa",0.15564573F,0.1784466402839301);
        setContentView(R.layout.junk5_rs9_ynseom153_activity_nekply6);
    }

    public static long timestampOf(boolean flag) {
        return 3484790083939409538L;
    }

    /**
     * Returns the same negative long for every combination of arguments.
     */
    public static long seedValue(int second,double bias,boolean enabled,float factor) {
        return -6187173669474895065L;
    }

    public static float gainFactor(int ratio,long token,String value) {
        return 0.995948F;
    }

    public static double rateValue(String second,float offset,double total) {
        return 0.1265386969348652;
    }
}
