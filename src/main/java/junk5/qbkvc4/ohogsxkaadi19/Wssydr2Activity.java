/*
 * Inflates a fixed layout after calling computeOffset with two literal ints and ignoring the long
 * it returns.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wssydr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1611638053, 1298697947);
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_wssydr2);
    }

    /**
     * Neither argument is read, so no int overflow can occur here; the same long comes back for
     * any input.
     */
    public static long computeOffset(int duration, int width) {

        return -9134802178328726539L;
    }

}
