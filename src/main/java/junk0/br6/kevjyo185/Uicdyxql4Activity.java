/*
 * Displays one layout: onCreate runs the base setup, sets the content view and only then calls
 * applyStyle, which has an empty body and so touches no views.
 */
package junk0.br6.kevjyo185;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uicdyxql4Activity extends Activity {

	public static float getAlpha(){
		return 0.2936309f;
	}

	public static void applyStyle(boolean reverse, boolean choice, double timeout, int threshold){
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br6_kevjyo185_activity_uicdyxql4);
        applyStyle(false, true, 0.6349518484878349d, 2107094223);
    }
}
