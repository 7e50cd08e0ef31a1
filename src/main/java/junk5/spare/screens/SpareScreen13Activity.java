/*
 * Calls readScale and then inflates a fixed layout; each helper returns a fixed value unaffected
 * by its arguments.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen13Activity extends Activity {
	public static float readScale(){
		return 0.6371285F;
	}
	/**
	 * Returns the same literal for any millis and level, including a null level.
	 */
	public static String formatTag(long millis, String level){
		return "skyjfpvxid";
	}
	public static float computeRatioValue(String token, long hash, long count, double primary){
		return 0.9849836F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpareScreen13Activity.readScale();
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_plychgpf13);
	}
}
