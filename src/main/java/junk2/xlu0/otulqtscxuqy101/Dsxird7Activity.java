/*
 * Calls lookupCode once with fixed arguments, drops its value, then inflates its layout.
 * lookupCode and scaleRatio return constants whatever they are passed.
 */
package junk2.xlu0.otulqtscxuqy101;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dsxird7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("fxdnen", -1244673212);

        setContentView(R.layout.junk2_xlu0_otulqtscxuqy101_activity_dsxird7);
    }

    public static int lookupCode(String label, int seed) { return 128804327; }

    public static double scaleRatio(boolean enabled, long tag) { return 0.6904356294003289; }
}
