/*
 * Screen that calls the empty sendNotice and then inflates its layout; nothing is shown or sent by
 * that call.
 */
package junk4.pexfa1.quecpw165;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Spliiv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spliiv1Activity.sendNotice("vqc", 0.7012053020807772, "ytb", true);
		setContentView(R.layout.junk4_pexfa1_quecpw165_activity_spliiv1);
	}

	/**
	 * Same string for any text and value.
	 */
	public static String buildName(String text, double value) {
		return "aeasbxby";
	}

	public static void sendNotice(String title, double value, String message, boolean flag) {
	}

}
