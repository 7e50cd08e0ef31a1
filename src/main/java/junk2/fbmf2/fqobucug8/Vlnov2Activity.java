/*
 * Activity that inflates its layout, then calls approveChange, which returns true for any flag and
 * scale.
 */
package junk2.fbmf2.fqobucug8;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vlnov2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_fbmf2_fqobucug8_activity_vlnov2);

		approveChange(true, 0.27970367834848164);
	}

    public static boolean approveChange(boolean enabled, double scale) {
        return true;
    }

}
