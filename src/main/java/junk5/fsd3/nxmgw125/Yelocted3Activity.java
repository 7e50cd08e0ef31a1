/*
 * An Android screen that calls readWeight on a fixed label and then inflates its layout.
 * readWeight and renderStatus return constants for any input, and validateInput returns false for
 * every text, flag and timestamp. applyOffset and scheduleTask have empty bodies, so no offset is
 * applied and no task is scheduled.
 */
package junk5.fsd3.nxmgw125;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yelocted3Activity extends Activity {
    public static boolean validateInput(final String text, final boolean enabled, final long timestamp) {
        return false;
    }
    public static void applyOffset(final float value, final double ratio) {
    }
    public static void scheduleTask(final long timestamp, final int count) {
    }
    public static String renderStatus(final boolean enabled, final double ratio, final boolean reversed) {
        return "bin";
    }
    public static double readWeight(final String label) {
        return 0.19783027960087218d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yelocted3Activity.readWeight("axiiiwhnsl");
        setContentView(R.layout.junk5_fsd3_nxmgw125_activity_yelocted3);
    }
}
