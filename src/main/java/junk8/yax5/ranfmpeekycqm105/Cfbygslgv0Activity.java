/*
 * Android screen that shows its layout and then calls ApplyOffsets, whose body is empty, so the
 * call leaves the screen and all state unchanged.
 */
package junk8.yax5.ranfmpeekycqm105;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cfbygslgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yax5_ranfmpeekycqm105_activity_cfbygslgv0);
        ApplyOffsets(false, 0.48681972889319935, 0.29936477609420753);
    }

    public static void ApplyOffsets(boolean flag, double amount, double otherAmount) {
    }
}
