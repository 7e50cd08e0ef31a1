/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls measureWidth.
 * Both static helpers return a fixed int whatever they are given.
 */
package junk0.br6.kevjyo185;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hjxjhhwu6Activity extends Activity {

	public static int computeIndex(float difficulty, boolean force, boolean verbose, boolean dryRun){
		return 1125817906;
	}

	public static int measureWidth(double ratio, float score){
		return -726573371;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br6_kevjyo185_activity_hjxjhhwu6);
        // Runs after the view exists, but reads no views.
        measureWidth(0.17471707689316096d, 0.9373033f);
    }

}
