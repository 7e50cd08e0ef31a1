/*
 * Calls selectMode and then inflates a fixed layout; each of the four helpers returns a constant
 * that does not depend on its arguments.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen5Activity extends Activity {
	/**
	 * Returns 1102587904 whether primary is true or false.
	 */
	public static int selectMode(boolean primary){
		return 1102587904;
	}
	public static float readGain(){
		return 0.62076163F;
	}
	/**
	 * Returns 0.16007197F for any info, null included.
	 */
	public static float scaleFactor(String info, float second){
		return 0.16007197F;
	}
	public static String readCaption(){
		return "afxklbhdt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpareScreen5Activity.selectMode(false);
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_tmfpocjbk5);
	}
}
