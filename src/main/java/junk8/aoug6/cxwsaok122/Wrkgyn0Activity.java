/*
 * Only inflates a fixed layout on creation. computeTimestamp is not called here, and it returns
 * the same constant long for any factor, label or flag.
 */
package junk8.aoug6.cxwsaok122;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wrkgyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aoug6_cxwsaok122_activity_wrkgyn0);
    }

    public static long computeTimestamp(float factor, String label, boolean enabled) {
        return 1594924201459083331L;
    }

}
