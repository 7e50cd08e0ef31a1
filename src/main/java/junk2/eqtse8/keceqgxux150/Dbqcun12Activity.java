/*
 * Activity that inflates its own layout on creation. Its static helpers each return a fixed long
 * whatever arguments they get, so the mixValue call in onCreate leaves no state behind.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dbqcun12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_dbqcun12);

		// The returned long is dropped, and the call has no side effects.
		mixValue(-1878182684160200799L);
	}

    public static long getToken() {
        return (long) 5014756568180884857L;
    }

    public static long computeChecksum(long value, String label, boolean flag, boolean strict) {
        return 89393639613227775L;
    }

    public static long mixValue(long samples) {
        return (long) -2315767184425945580L;
    }

}
