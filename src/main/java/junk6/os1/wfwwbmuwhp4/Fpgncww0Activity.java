/*
 * Calls recordSample with fixed arguments before setting the fpgncww0 layout; recordSample has an
 * empty body, so nothing is stored.
 */
package junk6.os1.wfwwbmuwhp4;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fpgncww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5442427478362815, -5859315414327078816L, 3728078973117085434L, -1015724869);
        setContentView(R.layout.junk6_os1_wfwwbmuwhp4_activity_fpgncww0);
    }

    /**
     * The body is empty, so the enabled flag is not kept.
     */
    public static void applyToggle(boolean enabled){
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isAllowed(String name){
        boolean result = false;
    return result;
    }

    /**
     * start and end are never compared, so an end value earlier than start passes without any
     * check.
     */
    public static void recordSample(double value, long start, long end, int count){
    }
}
