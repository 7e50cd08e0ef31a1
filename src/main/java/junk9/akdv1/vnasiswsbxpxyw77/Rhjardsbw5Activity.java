/*
 * Android screen that calls EstimateCost with fixed arguments, drops the result, and shows its
 * layout.
 */
package junk9.akdv1.vnasiswsbxpxyw77;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rhjardsbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EstimateCost(0.12724815425653668, "fsf", 0.54808325F, "ydmpxdnal");
        setContentView(R.layout.junk9_akdv1_vnasiswsbxpxyw77_activity_rhjardsbw5);
    }

    public static double EstimateCost(double amount, String text, float factor, String otherText) {
        return 0.9101823786510497;
    }

    /**
     * Returns one constant; amount and factor do not change it, just as EstimateCost ignores its
     * four arguments.
     */
    public static double TuneFactor(double amount, float factor) {
        return 0.48710386055106936;
    }
}
