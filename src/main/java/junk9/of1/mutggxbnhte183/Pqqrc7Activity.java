/*
 * Calls showNotice, which has an empty body, then sets a fixed layout; the other helpers return
 * constants or do nothing and share no state.
 */
package junk9.of1.mutggxbnhte183;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pqqrc7Activity extends Activity
{
	public static void showNotice(boolean boolArg, int intArg, String stringArg) {
	}

	/**
	 * Returns the same literal for any flag and long value.
	 */
	public static String buildTitle(boolean boolArg, long longArg) {
		return "kakie";
	}

	public static float getRadius() {
		return 0.6442143f;
	}

public static void setTimeout(long longArg) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before the layout exists, which works because the method body is empty and touches no
// views.
showNotice(true, 1238359676, "xkp");
		setContentView(R.layout.junk9_of1_mutggxbnhte183_activity_pqqrc7);
	}
	
public static int computeCode(double doubleArg, String stringArg) {
		return -667343202;
	}

}
