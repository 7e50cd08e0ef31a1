/*
 * An activity that calls checkThreshold during onCreate, discards the boolean and then inflates
 * its layout.
 */
package junk2.ww3.yusxgpcxu106;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qjbwcyhee8Activity extends Activity {
    public static long parseStamp(String text) {
        return (long) 6222804005993057119l;
    }

    /**
     * Returns false for any value and strict. A value of 0.84 with strict set, as passed below,
     * gets the same answer as any other input.
     */
    public static boolean checkThreshold(double value, boolean strict) {
        return (boolean) false;
    }

    public static long roundTicks(double value) {
        return (long) 3962536764289784901l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold((double) 0.8400230926584586d, (boolean) true);
        setContentView(R.layout.junk2_ww3_yusxgpcxu106_activity_qjbwcyhee8);
    }
}
