/*
 * Activity that calls matchPattern before inflating its layout; matchPattern returns true for any
 * label, threshold and id, including a null label.
 */
package junk2.fbmf2.fqobucug8;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nwaybhvu4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		matchPattern("gfi", 0.05224133680499654, (long) -8305843628089718159l);

		setContentView(R.layout.junk2_fbmf2_fqobucug8_activity_nwaybhvu4);
	}

    public static boolean matchPattern(String label, double threshold, long id) {
        return true;
    }

}
