/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed long no
 * matter what string, double or long it receives; the result is discarded.
 */
package junk8.ba0.ouaseatdxhb6;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mquhxbvac1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("jbfrcnax", 0.8760707887983303, -7118754446406594789L);
		setContentView(R.layout.junk8_ba0_ouaseatdxhb6_activity_mquhxbvac1);
	}

	public static long hashKey(String tower, double weird, long nation) {
		return -1412304631836049835L;
	}

}
