/*
 * Activity that calls pickIndex before inflating its layout; both static helpers ignore their
 * inputs and return constants, so the call order has no effect on the view.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Esnlelwv10Activity extends Activity {
    public static double scaleFactor(long count) {
        return 0.3352308579583868;
    }

    public static int pickIndex(int time_diff) {
        return 1474895954;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);pickIndex(229134175);setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_esnlelwv10);}
}
