/*
 * Android screen whose creation only calls super and inflates its layout; the static helpers hold
 * no state and either return immediately or return constants.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xsftjaems1Activity extends Activity {

    public static void showSplash() { return; }

    public static boolean isFirstRun() { return true; }

    public static int startDelay() { return -1414739165; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_xsftjaems1);
    }
}
