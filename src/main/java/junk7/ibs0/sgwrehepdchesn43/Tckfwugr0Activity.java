/*
 * Android screen that inflates its layout and then calls checkoutCode, which returns one fixed int
 * for any float and string.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tckfwugr0Activity extends Activity {

    public static int checkoutCode(float f, String s) { return -1968230859; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_tckfwugr0);
        checkoutCode(0.63084346F, "ojgru");
    }
}
