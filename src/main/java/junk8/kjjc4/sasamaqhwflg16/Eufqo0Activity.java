/*
 * Activity whose onCreate only inflates its layout; neither static helper is called there, and
 * each returns a constant.
 */
package junk8.kjjc4.sasamaqhwflg16;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eufqo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kjjc4_sasamaqhwflg16_activity_eufqo0);
	}
	
	public static float scoreEntry(float threshold, double weight){
		return 0.8092919f;
	}
	
	/**
	 * Returns one fixed long each time, so successive calls never advance.
	 */
	public static long nextSequence(boolean active){
		return 3390901300764601787L;
	}
}
