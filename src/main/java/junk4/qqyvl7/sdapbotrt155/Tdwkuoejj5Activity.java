/*
 * Calls a static helper that returns a constant, then inflates this activity's layout; no state is
 * kept between calls.
 */
package junk4.qqyvl7.sdapbotrt155;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tdwkuoejj5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tdwkuoejj5Activity.computeOffset();
        setContentView(R.layout.junk4_qqyvl7_sdapbotrt155_activity_tdwkuoejj5);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeOffset() {
        return 0.13276901524355544d;
    }
}
