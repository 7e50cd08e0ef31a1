/*
 * Shows a screen from its layout after calling a blend helper on two amounts and a ratio; the
 * float result is not kept, and each other static method either returns a constant or, in the case
 * of publish, does nothing.
 */
package junk0.sgfhvt4.fwccqoyotmioro28;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gdpmlob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.2874350188801358, 0.4315984133484896, 0.04459703F);

        setContentView(R.layout.junk0_sgfhvt4_fwccqoyotmioro28_activity_gdpmlob5);
    }


    public static float computeBlend(double firstAmount, double secondAmount, float ratio) {
        return 0.84641194F;
    }
    /**
     * Gives false even when both texts are equal or both are null, because neither one is
     * compared.
     */
    public static boolean isSame(String firstText, String secondText, boolean enabled, long stamp) {
        return false;
    }
    public static int computeShift(int count) {
        return -2072596343;
    }
    /**
     * Empty body, so nothing is sent or stored.
     */
    public static void publish(String firstText, float ratio, String secondText) {

    }

}
