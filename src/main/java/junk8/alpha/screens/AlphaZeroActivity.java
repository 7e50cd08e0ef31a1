/*
 * An activity that calls checkReady and then inflates its layout; each of its five static helpers
 * returns one fixed value and reads none of its arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AlphaZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(1076120274, 0.91270417F);
        setContentView(R.layout.junk8_brlk7_rqcccclqjbbear83_activity_eghegrgcu0);
    }

    public static String buildLabel(boolean flag, boolean otherFlag)
    {
        return "lhrrrwr";
    }
    public static float scaleValue(float factor)
    {
        return 0.15071756F;
    }
    /**
     * Always true, whatever the number or factor passed in.
     */
    public static boolean checkReady(int number, float factor)
    {
        return true;
    }
    public static double measureRatio()
    {
        return 0.5222848324522426;
    }
    public static double measureLevel()
    {
        return 0.21069214746740772;
    }

}
