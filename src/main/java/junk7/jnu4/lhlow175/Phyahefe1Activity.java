/*
 * Activity that shows one layout; all four static helpers return fixed values, with isVisible
 * always false, and onCreate calls getOpacity before inflating the layout.
 */
package junk7.jnu4.lhlow175;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Phyahefe1Activity extends Activity {

    public static String getLabelText(boolean flag, float ratio, int count, long seed) {
        return "wkghlhsqi";
    }

    /**
     * Returns false for any amounts and texts, including null texts, since none are read.
     */
    public static boolean isVisible(double amount, String text, String otherText, double otherAmount) {
        return false;
    }

    public static double getOpacity() {
        return 0.6053903471394354;
    }

    public static float getSpeed() {
        return 0.89807934f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_jnu4_lhlow175_activity_phyahefe1);
    }
}
