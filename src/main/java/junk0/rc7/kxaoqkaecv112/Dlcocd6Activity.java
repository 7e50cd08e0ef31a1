/*
 * Presents one screen from its layout after a matching check whose boolean result is dropped; the
 * class holds no fields, and each static helper either does nothing or returns a constant, so the
 * helpers can be called in any order.
 */
package junk0.rc7.kxaoqkaecv112;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dlcocd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched("armtpsupss", 6119635576675509190L, 0.4697535F, 0.7164758F);

        setContentView(R.layout.junk0_rc7_kxaoqkaecv112_activity_dlcocd6);
    }


    /**
     * Empty body, so the amount and counts passed in are neither stored nor checked.
     */
    public static void updateBounds(double amount, int firstCount, int secondCount) {

    }
    public static void notifyChange(int count, long stamp, double amount) {

    }
    public static boolean isVisible(float ratio, String text, int count, double amount) {
        return false;
    }
    public static int computeSize(int firstCount, int secondCount, boolean enabled, long stamp) {
        return 1482225113;
    }
    /**
     * Gives false for every text, stamp and ratio, including a null text, because no argument is
     * dereferenced.
     */
    public static boolean isMatched(String text, long stamp, float firstRatio, float secondRatio) {
        return false;

    }

}
