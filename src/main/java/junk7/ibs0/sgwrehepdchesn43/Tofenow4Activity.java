/*
 * Android screen that inflates its layout and afterwards calls welcomeMessage, which returns a
 * fixed string.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tofenow4Activity extends Activity {

    public static String welcomeMessage() { return "gvsiyp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_tofenow4);
        welcomeMessage();
    }
}
