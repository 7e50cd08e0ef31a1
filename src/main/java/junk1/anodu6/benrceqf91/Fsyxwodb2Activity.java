/*
 * Sets up one screen from its layout after calling measureOffset, whose constant result is
 * dropped; applyFlag has an empty body, so neither helper alters state.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fsyxwodb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureOffset(-2767298106265420436L,"uycabox");
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_fsyxwodb2);
	}

	public static float measureOffset(long target, String label) {
		return 0.45684773F;
	}

	public static void applyFlag(boolean flag, String label) {
	}
}
