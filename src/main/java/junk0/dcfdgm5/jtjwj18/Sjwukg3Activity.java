/*
 * Displays one layout: onCreate runs the base setup, sets the content view, then calls isActive,
 * which returns false every time, while getScale returns a fixed float.
 */
package junk0.dcfdgm5.jtjwj18;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sjwukg3Activity extends Activity {

	public static float getScale(float timeout){
		return 0.022945225f;
	}

	public static boolean isActive(){
		return false;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dcfdgm5_jtjwj18_activity_sjwukg3);
        isActive();
    }

}
