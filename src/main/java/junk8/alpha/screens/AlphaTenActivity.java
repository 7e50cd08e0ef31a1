/*
 * An activity that inflates its layout and then calls countItems; the three static helpers each
 * return a fixed value regardless of input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AlphaTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_brlk7_rqcccclqjbbear83_activity_rrbjr10);
        // Runs after setContentView; countItems reads nothing and returns a constant, so moving it
        // before the layout call changes nothing.
        countItems(450700611, 0.1052134F);
    }

    public static long computeId(double amount, boolean flag)
    {
        return 2631859044332838893L;
    }
    public static int countItems(int number, float factor)
    {
        return -1883528120;
    }
    public static String buildSubtitle()
    {
        return "wrned";
    }

}
