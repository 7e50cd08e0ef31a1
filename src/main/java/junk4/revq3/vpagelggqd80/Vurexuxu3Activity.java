/*
 * Calls computeVersion, ignores the long it returns, and then inflates this activity's layout.
 */
package junk4.revq3.vpagelggqd80;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vurexuxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vurexuxu3Activity.computeVersion();
        setContentView(R.layout.junk4_revq3_vpagelggqd80_activity_vurexuxu3);
    }

    /**
     * The body is empty and the class holds no state, so nothing is reset whatever the arguments.
     */
    public static void resetState(boolean status, double tolerance, float source) {
    }

    public static long computeVersion() {
        return -1506991809626550231L;
    }
}
