/*
 * An activity that calls scaleValue and then inflates its layout; countRows, checkReady and
 * scaleValue each return a constant and ignore their arguments.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3236429F, "tkakwhyht", "hvqmm", false);
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_gpcdv5);
    }

    public static int countRows(int number, double amount)
    {
        return 623038918;
    }
    public static boolean checkReady(String text, float factor, boolean flag)
    {
        return true;
    }
    /**
     * Both strings may be null; neither is read, so the result stays the same float.
     */
    public static float scaleValue(float factor, String text, String otherText, boolean flag)
    {
        return 0.97747725F;
    }

}
