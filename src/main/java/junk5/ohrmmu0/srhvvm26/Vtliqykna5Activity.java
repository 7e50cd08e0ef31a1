/*
 * Sets a fixed layout, then calls an empty trace helper with constant arguments.
 */
package junk5.ohrmmu0.srhvvm26;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vtliqykna5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ohrmmu0_srhvvm26_activity_vtliqykna5);
        tracePoint(0.06171637340966929d, -8898327192615279769L, false);
    }

    /**
     * Does nothing with x, y or active, so the call has no effect.
     */
    public static void tracePoint(double x, long y, boolean active) {}
}
