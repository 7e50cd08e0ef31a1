/*
 * An activity whose onCreate only runs the platform setup and inflates its layout; its five static
 * helpers each return a fixed value and read none of their arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AlphaSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_brlk7_rqcccclqjbbear83_activity_huqpratq6);
    }

    public static String buildLabel(int number)
    {
        return "vttpwti";
    }
    public static double measureRatio(String text)
    {
        return 0.9486675392277482;
    }
    public static float scaleValue()
    {
        return 0.415595F;
    }
    public static boolean checkReady(float factor, double amount)
    {
        return true;
    }
    public static long computeId()
    {
        return -2449201692790391191L;
    }

}
