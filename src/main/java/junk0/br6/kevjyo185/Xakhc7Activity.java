/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls getMaxCount,
 * which returns a fixed positive int.
 */
package junk0.br6.kevjyo185;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xakhc7Activity extends Activity {

	public static int getMaxCount(){
		return 1416809407;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br6_kevjyo185_activity_xakhc7);
        getMaxCount();
    }

}
