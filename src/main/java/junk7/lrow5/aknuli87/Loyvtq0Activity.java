/*
 * Shows one layout as an Android screen after calling its single static helper, computeSpan, which
 * returns the same constant whatever ratio, index or factor it gets.
 */
package junk7.lrow5.aknuli87;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Loyvtq0Activity extends Activity {
    public static long computeSpan(double ratio, int index, float factor) {
        return -8743978227030062455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.4840504219989631, -641018044, 0.6897515F);
        setContentView(R.layout.junk7_lrow5_aknuli87_activity_loyvtq0);
    }
}
