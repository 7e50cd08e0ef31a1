/*
 * Activity that calls startSync, whose body is empty, then inflates its layout; handleEvent is
 * likewise empty and getCount returns a fixed int.
 */
package junk2.fbmf2.fqobucug8;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vmdpoyn3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		startSync();
		setContentView(R.layout.junk2_fbmf2_fqobucug8_activity_vmdpoyn3);
	}

    public static void handleEvent(int phase) {
    }

    public static int getCount() {
        return (int) 981647806;
    }

    public static void startSync() {
    }

}
