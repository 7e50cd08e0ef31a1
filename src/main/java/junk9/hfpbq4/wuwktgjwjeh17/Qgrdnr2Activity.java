/*
 * Shows one screen: onCreate calls a helper with a float and two flags before setting the layout.
 * Each static method returns a fixed value for any input.
 */
package junk9.hfpbq4.wuwktgjwjeh17;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qgrdnr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.28578472f, true, false);
		setContentView(R.layout.junk9_hfpbq4_wuwktgjwjeh17_activity_qgrdnr2);

	}
	
	public static long spanLength(String inputChar,double auraQue,float auraMeng){
		return -4154534320261720756L;
	}

	public static double blendRatio(float inputNum,boolean auraShao,boolean auraZuo){
		return 0.508414363307532;
	}
	/**
	 * Null or empty strings give the same result as any other, since no argument is read.
	 */
	public static float scoreText(String inputChar,String auraHu,long auraShui){
		return 0.98325425f;
	}
}
