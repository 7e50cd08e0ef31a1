/*
 * An activity that calls buildTitle, then inflates its layout; its four static helpers either
 * return a fixed value or do nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AlphaSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_brlk7_rqcccclqjbbear83_activity_qwsef7);
    }

    /**
     * Has an empty body, so calling it changes no state whatever the arguments.
     */
    public static void resetState(boolean flag, long value)
    {
    }
    public static String buildTitle()
    {
        return "tdxrp";
    }
    public static void clearState()
    {
    }
    /**
     * Returns a constant double; the factor is not read.
     */
    public static double measureRatio(float factor)
    {
        return 0.10607940814640282;
    }

}
