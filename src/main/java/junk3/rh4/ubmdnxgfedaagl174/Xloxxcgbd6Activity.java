/*
 * Activity that calls computeCurve, which returns a fixed double for any input, and then inflates
 * its layout.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xloxxcgbd6Activity extends Activity {
    public static double computeCurve(float middle) {
        return 0.5202913637858225;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);computeCurve(0.40031713F);setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_xloxxcgbd6);}
}
