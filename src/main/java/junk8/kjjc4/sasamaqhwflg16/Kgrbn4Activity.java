/*
 * Activity that calls applyFilter and then sets its layout; both static helpers have empty bodies,
 * so setting the layout is onCreate's only visible work.
 */
package junk8.kjjc4.sasamaqhwflg16;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kgrbn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(false ,0.03363937f);
		setContentView(R.layout.junk8_kjjc4_sasamaqhwflg16_activity_kgrbn4);
	}
	
	public static void trackProgress(int level, long amount, boolean active, long id){
		
	}
	
	/**
	 * Stores nothing and reads neither active nor weight, so the call has no effect.
	 */
	public static void applyFilter(boolean active, float weight){
		
	}
}
