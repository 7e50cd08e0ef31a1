/*
 * An activity that calls countItems and then inflates its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AlphaFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ebmaryvqq", 6829344170121830337L, 1653774112, 0.15287136891179376);
        setContentView(R.layout.junk8_brlk7_rqcccclqjbbear83_activity_ltsaowaaa4);
    }

    /**
     * Returns a constant; none of the four arguments affects the result, and a null text causes no
     * exception because it is never read.
     */
    public static int countItems(String text, long value, int number, double amount)
    {
        return 1062877858;
    }
}
