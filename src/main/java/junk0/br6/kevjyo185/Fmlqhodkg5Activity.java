/*
 * Displays one layout after onCreate runs the base setup and calls checkValue, which returns false
 * for any state, capacity and timeout, so the call leaves nothing changed.
 */
package junk0.br6.kevjyo185;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fmlqhodkg5Activity extends Activity {

	public static boolean checkValue(String state, int capacity, double timeout){
		return false;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue("lgcqnycnh", 1051565358, 0.2179817225280991d);
        setContentView(R.layout.junk0_br6_kevjyo185_activity_fmlqhodkg5);
    }

}
