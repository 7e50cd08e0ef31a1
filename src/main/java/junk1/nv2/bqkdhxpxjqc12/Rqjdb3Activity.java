/*
 * Activity that calls computeIndex in onCreate before setting its layout; computeIndex,
 * scoreSample and buildLabel each return one fixed value of their type and never read their
 * parameters.
 */
package junk1.nv2.bqkdhxpxjqc12;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rqjdb3Activity extends Activity{
	//创建一个窗口
	

	public  static  int  computeIndex(long week, int b, float num) {
		return -540441981;
	}

	public static float scoreSample(boolean b, String text, boolean flag) {
		return 0.25454682f;
	}

	public static String buildLabel(boolean b, double value, int num) {
		return "ejip";
	}

	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Runs before the layout exists, so it cannot touch any view.
		computeIndex(-7700964111790997316l, -581836509, 0.32160658f);
		setContentView(R.layout.junk1_nv2_bqkdhxpxjqc12_activity_rqjdb3);
	}
}
