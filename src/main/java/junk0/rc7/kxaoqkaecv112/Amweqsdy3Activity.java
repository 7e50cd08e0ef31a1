/*
 * Displays a layout-backed screen after first calling a total helper whose int result is dropped;
 * each of the three static methods returns one constant and reads none of its parameters.
 */
package junk0.rc7.kxaoqkaecv112;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Amweqsdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-1954059957, 0.88315445F, 699720144, false);

        setContentView(R.layout.junk0_rc7_kxaoqkaecv112_activity_amweqsdy3);
    }


    /**
     * Yields true for any amount and stamp, including negatives or NaN.
     */
    public static boolean isActive(double amount, long stamp) {
        return true;
    }
    public static int computeTotal(int firstCount, float ratio, int secondCount, boolean enabled) {
        return 1083024499;
    }
    public static float computeWeight(boolean enabled, String text) {
        return 0.17726058F;

    }

}
