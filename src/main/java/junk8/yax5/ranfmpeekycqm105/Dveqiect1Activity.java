/*
 * Android screen that shows its layout and then calls ToggleVisibility, which has an empty body
 * like ConfigureGrid and AdjustLevel.
 */
package junk8.yax5.ranfmpeekycqm105;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dveqiect1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yax5_ranfmpeekycqm105_activity_dveqiect1);
        ToggleVisibility(-769964081, false);
    }

    public static void ConfigureGrid(boolean flag, int count, int otherCount) {
    }

    public static void ToggleVisibility(int count, boolean flag) {
    }

    /**
     * Returns true for any input, while IsAllowed returns false for any input; neither reads its
     * parameters.
     */
    public static boolean IsEligible(double amount, float factor, boolean flag, int count) {
        return true;
    }

    public static boolean IsAllowed(boolean flag, float factor, boolean flag2, boolean flag3) {
        return false;
    }

    public static void AdjustLevel(float factor, boolean flag, int count) {
    }
}
