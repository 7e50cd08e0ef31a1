/*
 * Sets this activity's content from its layout resource, then calls a static helper whose constant
 * result is not used.
 */
package junk4.qqyvl7.sdapbotrt155;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Srhkivrak2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qqyvl7_sdapbotrt155_activity_srhkivrak2);
        // computeLevel returns a fixed double and touches no view, so running it before
        // setContentView would change nothing.
        Srhkivrak2Activity.computeLevel(true);
    }

    public static boolean isActive(int count) {
        return false;
    }

    public static double computeLevel(boolean state) {
        return 0.8140123884859842d;
    }
}
