/*
 * Shows one layout: onCreate runs the base setup, calls computeScore, which yields the same
 * negative int for any ratio and threshold, then sets the content view.
 */
package junk0.br6.kevjyo185;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hgeerpkcp8Activity extends Activity {

	public static int computeScore(float ratio, int threshold){
		return -134174003;
	}

	public static int getOffset(){
		return -941563906;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.43627572f, 1670440264);
        setContentView(R.layout.junk0_br6_kevjyo185_activity_hgeerpkcp8);
    }

}
