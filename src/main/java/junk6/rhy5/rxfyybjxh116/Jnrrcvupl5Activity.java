/*
 * Calls adjustBounds, whose body is empty, then inflates its layout. The remaining helpers return
 * constants, so start and end bounds are not checked or stored anywhere.
 */
package junk6.rhy5.rxfyybjxh116;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jnrrcvupl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.606832F, 0.032135546F);
		setContentView(R.layout.junk6_rhy5_rxfyybjxh116_activity_jnrrcvupl5);
	}

	public static long readStamp() {
		return 5262778948774677774L;
	}

	public static int readCounter() {
		return 2128606399;
	}

	/**
	 * Both makeCode and makeToken ignore their numbers, so a negative count or length raises no
	 * error.
	 */
	public static String makeCode(double ratio, int count) {
		return "aprrjup";
	}

	public static void adjustBounds(float start, float end) {
	}

	public static String makeToken(double start, int length) {
		return "vthabnpuma";
	}
}
