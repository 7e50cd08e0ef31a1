/*
 * An activity that calls checkEnabled and then inflates its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AlphaOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-2623805482821156873L, false);
        setContentView(R.layout.junk8_brlk7_rqcccclqjbbear83_activity_oltxv1);
    }

    /**
     * Always returns true; neither the long nor the flag is read.
     */
    public static boolean checkEnabled(long value, boolean flag)
    {
        return true;
    }
}
