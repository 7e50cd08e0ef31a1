/*
 * Shows one fixed layout when created; its static helpers ignore their arguments and return
 * constants or nothing.
 */
package junk9.of1.mutggxbnhte183;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bggaegu0Activity extends Activity
{
	public static float scaleFactor(int intArg, String stringArg) {
		return 0.1861279f;
	}


	public static long getSeedLong() {
		return -5762943601548411005L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_of1_mutggxbnhte183_activity_bggaegu0);
		// The call reads and writes no state, so it could run before or after setContentView with
		// the same result.
		scaleFactor(1836783096, "bhplutsps");
	}
	public static void applyDelay(float floatArg, long longArg) {
	}
	
}
