/*
 * An activity that calls recordEntry before setting its layout and discards its fixed long result;
 * parseScore returns one float and storeStamp does nothing.
 */
package junk7.xcb4.upqbnkkycfi149;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gxrxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("fweetawdf", 0.737259464686741d, -1546810655, "wvq");
        setContentView(R.layout.junk7_xcb4_upqbnkkycfi149_activity_gxrxp4);
    }

    /**
     * Returns the same score for any text, including null.
     */
    public static float parseScore(String text) {
        return 0.55124176f;
    }

    public static long recordEntry(String name, double ratio, int count, String tag) {
        return 7236571028467119961L;
    }

    public static void storeStamp(double ratio, long seed) {
        
    }
}
