/*
 * Shows a single screen: onCreate runs the base Activity setup, calls initDelay, whose body is
 * empty, then inflates the activity's layout resource.
 */
package junk0.br6.kevjyo185;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bifsqvey11Activity extends Activity {

	public static void initDelay(long elapsed){
	}

	public static double getRatio(double value, boolean enabled){
		// Returns the same constant for every value and flag.
		return 0.03629291208091667d;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, since Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        initDelay(-6523050843057945394L);
        setContentView(R.layout.junk0_br6_kevjyo185_activity_bifsqvey11);
    }

}
