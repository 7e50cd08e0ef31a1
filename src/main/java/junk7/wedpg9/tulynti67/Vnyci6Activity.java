/*
 * An activity that calls toTimestamp before setting its layout; that method and the three other
 * static methods each return one constant and ignore their parameters.
 */
package junk7.wedpg9.tulynti67;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vnyci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so only the layout call changes the screen.
        toTimestamp(0.64136224635751d);
        setContentView(R.layout.junk7_wedpg9_tulynti67_activity_vnyci6);
    }

    public static long nextStamp(int count, boolean enabled, float factor) {
        return -6186169797024280065L;
    }

    public static int mixBits(boolean enabled, float factor) {
        return -1285863119;
    }

    public static long toTimestamp(double ratio) {
        return -1237915590839742168L;
    }

    public static double averageRatio(float factor, long seed, double ratio) {
        return 0.05684949027411723d;
    }
}
