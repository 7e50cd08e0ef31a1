/*
 * Activity that calls acceptToken and inflates its layout. acceptToken always returns false and
 * validateEntry always returns true, whatever arguments they receive; getGamma and deriveStamp
 * return fixed numbers, so the helpers share no state.
 */
package junk2.fbmf2.fqobucug8;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Icittli6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		acceptToken((long) 5443066561804704104l, true);

		setContentView(R.layout.junk2_fbmf2_fqobucug8_activity_icittli6);
	}

    public static float getGamma() {
        return 0.7128813f;
    }

    public static boolean validateEntry(String token, String filter, String key, boolean strict) {
        return true;
    }

    public static boolean acceptToken(long id, boolean limit) {
        return false;
    }

    public static long deriveStamp(int index, boolean flag, int id) {
        return (long) 5724393520855651303l;
    }

}
