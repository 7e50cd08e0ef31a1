/*
 * Inflates its layout first and then calls a delta helper; prepare and dispatch have empty bodies
 * and the other helpers return constants, so none of them alters the screen or holds state.
 */
package junk0.sgfhvt4.fwccqoyotmioro28;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nhfmeddfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sgfhvt4_fwccqoyotmioro28_activity_nhfmeddfv3);
        computeDelta();
    }


    public static float computeBias(float ratio, boolean enabled) {
        return 0.8940002F;
    }
    public static void prepare() {

    }
    /**
     * Nothing is sent, and the ratio, amount and text are ignored.
     */
    public static void dispatch(float ratio, double amount, String text) {

    }
    public static double computeCeiling() {
        return 0.8236375967562193;
    }
    public static float computeDelta() {
        return 0.6300541F;

    }

}
