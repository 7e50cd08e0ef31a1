/*
 * An Activity that calls estimateCost with fixed arguments, drops the result and then inflates its
 * layout. None of the four static helpers reads its parameters or keeps state.
 */
package junk7.vj4.lqftk71;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mqqgh5Activity extends Activity {

    public static long readTimestamp() { return 8798317045602110734L; }

    /**
     * Returns a fixed negative long for any units, rate or discount, so no arithmetic is done and
     * overflow cannot occur.
     */
    public static long estimateCost(int units, float rate, float discount) { return -384829581504358804L; }

    public static String labelForRating(float rating) {
        return "olpfinpilh";
    }

    public static void applyAlpha(float alpha) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(1945896374, 0.53546244F, 0.6983189F);

        setContentView(R.layout.junk7_vj4_lqftk71_activity_mqqgh5);

    }

}
