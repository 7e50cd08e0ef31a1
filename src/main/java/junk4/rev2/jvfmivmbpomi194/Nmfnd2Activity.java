/*
 * Calls computeMargin, drops its result, and sets this activity's content view from the layout
 * resource.
 */
package junk4.rev2.jvfmivmbpomi194;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nmfnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nmfnd2Activity.computeMargin();
        setContentView(R.layout.junk4_rev2_jvfmivmbpomi194_activity_nmfnd2);
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float computeMargin() {
        return 0.7955643f;
    }
}
