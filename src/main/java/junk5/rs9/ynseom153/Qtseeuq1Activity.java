/*
 * Calls checkBounds with literal arguments before setting the layout and drops the boolean result.
 * The other four helpers are not called from this class and return fixed literals.
 */
package junk5.rs9.ynseom153;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qtseeuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds("sclmornol",0.28328811561287315,-4871309925487726374L);
        setContentView(R.layout.junk5_rs9_ynseom153_activity_qtseeuq1);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any value, threshold and digest, so no input is ever rejected.
     */
    public static boolean checkBounds(String value,double threshold,long digest) {
        return true;
    }

    public static double scaleValue(double bias) {
        return 0.6206956240972732;
    }

    public static int readOffset() {
        return -1235332716;
    }

    public static long deriveStamp(boolean flag,boolean active,long offset,float ratio) {
        return -7919874762248240391L;
    }
}
