/*
 * Activity that inflates its layout and then calls tuneGain. checkFlag always returns false and
 * tuneGain returns a fixed float, whatever their arguments, so neither call changes state.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tqdpgiiux10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_tqdpgiiux10);

		tuneGain(0.037122846f, true);
	}

    public static boolean checkFlag(String text, boolean flag, String mode, int limit) {
        return false;
    }

    public static float tuneGain(float beta, boolean mode) {
        return 0.06951702f;
    }

}
