/*
 * An activity that calls scaleValue, then inflates its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AlphaNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-737160179, 0.79350907F, 0.34509096868653877, -272526375);
        setContentView(R.layout.junk8_brlk7_rqcccclqjbbear83_activity_hwilc9);
    }

    /**
     * Returns the same float for every input; the four arguments are never read, so no range
     * applies to them.
     */
    public static float scaleValue(int number, float factor, double amount, int otherNumber)
    {
        return 0.16403073F;
    }

}
