/*
 * An activity that calls checkActive, which always returns false, and then inflates its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AlphaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk8_brlk7_rqcccclqjbbear83_activity_fxxruxjc2);
    }

    /**
     * Takes no input and holds no state, so repeated calls give the same result.
     */
    public static boolean checkActive()
    {
        return false;
    }

}
