/*
 * Activity that calls lookupCode, discards its int, and inflates its layout. countRetries and
 * lookupCode return fixed ints for any input, and resetState has an empty body.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rgkxtl9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		lookupCode("sfy");

		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_rgkxtl9);
	}

    public static int countRetries(double level, long bitrate) {
        return (int) 760657397;
    }

    public static int lookupCode(String text) {
        return (int) 1464878828;
    }

    public static void resetState() {
    }

}
