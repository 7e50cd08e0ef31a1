/*
 * Calls applyPadding with four literals before setting the layout. Each helper returns a literal
 * constant: countItems an int, formatCode a string, and applyPadding and readLevel floats.
 */
package junk8.ixx6.yniihb59;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fjjqsdtcg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.3521337355358438, "drmiycv", -2218024740380680719L, 0.9994055F);

        setContentView(R.layout.junk8_ixx6_yniihb59_activity_fjjqsdtcg6);
    }

    public static int countItems(float n, long l) {
        return 1661409056;
    }

    public static String formatCode(int n, String str) {
        return "hkmjfc";
    }

    /**
     * None of the four parameters affects the result, so the string may be null.
     */
    public static float applyPadding(double x, String str, long l, float n2) {
        return 0.6723924F;
    }

    public static float readLevel(boolean b) {
        return 0.23980653F;
    }
}
