/*
 * An Android activity whose onCreate calls pickIndex, drops its constant int result, and then sets
 * its layout; computeOffset likewise returns a fixed long and is not called here.
 */
package junk4.rtqc8.clqrocqlmpkujw90;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pvldyu7Activity extends Activity {
    public static long computeOffset(double score) {
        return -4361435900989306710L;
    }

    public static int pickIndex(boolean title) {
        return 549821433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk4_rtqc8_clqrocqlmpkujw90_activity_pvldyu7);
    }
}
