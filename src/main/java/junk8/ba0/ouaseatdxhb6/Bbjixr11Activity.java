/*
 * Inflates one layout in onCreate after calling a static helper that does nothing; the other
 * helper returns a fixed int and takes no input.
 */
package junk8.ba0.ouaseatdxhb6;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bbjixr11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-768312391);
		setContentView(R.layout.junk8_ba0_ouaseatdxhb6_activity_bbjixr11);
	}

	public static void applyDelay(int records) {
	}

	public static int readLimit() {
		return 1251512498;
	}

}
