/*
 * An activity that calls reset, which returns immediately, and then inflates its layout resource;
 * there is no state for reset to clear.
 */
package junk6.pqa6.uuawlcvlajxta176;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Warnwuw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_pqa6_uuawlcvlajxta176_activity_warnwuw4);
    }
    public static void reset() {
        return;
    }
}
