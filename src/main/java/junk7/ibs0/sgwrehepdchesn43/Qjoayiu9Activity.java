/*
 * Android screen that asks feedCursor for a cursor during creation and then inflates its layout;
 * neither helper depends on its arguments.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qjoayiu9Activity extends Activity {

    /**
     * Returns a negative int constant, -202272447, on every call.
     */
    public static int feedPageSize() { return -202272447; }

    public static String feedCursor(long l, float f) { return "llro"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedCursor(4176272993553236005L, 0.36219013F);
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_qjoayiu9);
    }
}
