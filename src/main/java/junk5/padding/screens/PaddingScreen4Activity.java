/*
 * Calls weighScore and then inflates a fixed layout; each helper returns a constant or does
 * nothing, whatever it is passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingScreen4Activity extends Activity {
	/**
	 * Returns the same string literal on every call, so callers receive one interned instance.
	 */
	public static String readLabel(){
		return "kuq";
	}
	public static boolean verifyStamp(long count, String mode, long factor){
		return true;
	}
	public static double weighScore(String value, double count, float total, int primary){
		return 0.5461400675804913;
	}
	public static void clearBuffer(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weighScore returns 0.5461400675804913 here, regardless of these arguments.
		PaddingScreen4Activity.weighScore("nrfefiepac", 0.30562843262053385, 0.6877467F, 1713520253);
		setContentView(R.layout.junk5_udgh5_pmumdorgvgfrau97_activity_jbxsnmc4);
	}
}
