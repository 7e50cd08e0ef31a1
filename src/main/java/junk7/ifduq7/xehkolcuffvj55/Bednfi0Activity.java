/*
 * Activity that shows one layout; each static helper returns a constant no matter its inputs and
 * applyOffset does nothing, so the getFactor call in onCreate changes no state.
 */
package junk7.ifduq7.xehkolcuffvj55;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bednfi0Activity extends Activity {

    public static double getWeight(double amount, long seed) {
        return 0.963237933278594;
    }

    public static void applyOffset(float ratio, boolean flag, long seed) {
    }

    public static float getFactor(long seed, double amount, boolean flag) {
        return 0.5939407f;
    }

    public static boolean isEnabled(long seed, float ratio, long otherSeed) {
        return true;
    }

    public static long getSeed(float ratio) {
        return 6517802743261940909L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor always yields 0.5939407f, whatever seed, amount and flag are passed here.
        getFactor(5488789098423542178L,0.17864571663064344d,true);
        setContentView(R.layout.junk7_ifduq7_xehkolcuffvj55_activity_bednfi0);
    }
}
