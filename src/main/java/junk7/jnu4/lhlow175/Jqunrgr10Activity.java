/*
 * Activity that calls getMultiplier before inflating its layout; getDelta and getMultiplier return
 * constants and setBounds has an empty body, so nothing is stored.
 */
package junk7.jnu4.lhlow175;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jqunrgr10Activity extends Activity {

    public static double getDelta(float ratio, long seed) {
        return 0.6848491432938911;
    }

    /**
     * Any text, flag or count gives 0.051811278f.
     */
    public static float getMultiplier(String text, boolean flag, int count, boolean otherFlag) {
        return 0.051811278f;
    }

    public static void setBounds(double amount, float ratio, float otherRatio, double otherAmount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("vqmlykjsn",true,-590582672,true);
        setContentView(R.layout.junk7_jnu4_lhlow175_activity_jqunrgr10);
    }
}
