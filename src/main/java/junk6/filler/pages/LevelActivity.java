/*
 * Displays one layout. applyLevel has an empty body, and isLevelValid returns true for every
 * level, negative ones included.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LevelActivity extends Activity {

	public static void applyLevel(int level) {

	}

	public static boolean isLevelValid(int level) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Does nothing for any argument, including this negative one.
		applyLevel(-253253696);
        setContentView(R.layout.junk6_yqegu4_pyrmjkkrunnw37_activity_rjvplavhb3);

    }

}
