/*
 * Activity that calls advanceCursor and then sets its layout; advanceCursor, clampValue,
 * peekCounter and readBaseline each return a fixed constant, so no cursor or counter state is kept
 * between calls.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jacfadc7Activity extends Activity{
	public static long advanceCursor(int step, long seed) {
		return 4211830394999322066l;
	}

	public static int clampValue(int limit, int score) {
		return -1823695778;
	}

	public static long peekCounter() {
		return -1023407599531737595l;
	}

	public static long readBaseline(){
		return -8514144206116838325l;
	}

	//创建一个窗口
	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		advanceCursor(-1290657759, -6231898163015367143l);
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_jacfadc7);
	}


}
