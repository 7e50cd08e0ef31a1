/*
 * An activity whose onCreate runs the platform setup, calls countRows, then inflates its layout;
 * countRows ignores all four arguments and returns the same int every time.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AlphaEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-876701712483733806L, 168448817, -4485981799490719210L, 0.6648398231350477);
        setContentView(R.layout.junk8_brlk7_rqcccclqjbbear83_activity_msmyc8);
    }

    public static int countRows(long value, int number, long otherValue, double amount)
    {
        return 586624684;
    }

}
