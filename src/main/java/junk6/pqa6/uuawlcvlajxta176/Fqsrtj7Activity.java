/*
 * An activity that calls formatCaption before inflating its layout resource; formatCaption returns
 * a fixed string for any inputs and dispatchTick returns at once, so creation has no further
 * effect.
 */
package junk6.pqa6.uuawlcvlajxta176;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fqsrtj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.7696525F, 0.810667312460783);
        setContentView(R.layout.junk6_pqa6_uuawlcvlajxta176_activity_fqsrtj7);
    }
    public static String formatCaption(float level, double value) {
        return "scecck";
    }
    public static void dispatchTick(int first, int second, long seed, boolean flag) {
        return;
    }
}
