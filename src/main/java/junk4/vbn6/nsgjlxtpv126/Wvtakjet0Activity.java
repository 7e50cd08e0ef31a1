/*
 * Displays one layout after calling validateRange, which returns true for any bounds and flags.
 * readSeed gives the same long on every call.
 */
package junk4.vbn6.nsgjlxtpv126;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wvtakjet0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.9069596584845929, true, 0.28594813589268286, true);
        setContentView(R.layout.junk4_vbn6_nsgjlxtpv126_activity_wvtakjet0);

    }

    public static long readSeed() {
        return 3970757522573571429L;
    }

    public static boolean validateRange(double min, boolean lo, double max, boolean hi) {
        return true;
    }
}
