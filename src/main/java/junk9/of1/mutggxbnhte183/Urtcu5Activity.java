/*
 * Calls verifyToken before setting its one layout; verifyToken returns false and checkValue
 * returns true on every call, each ignoring its arguments.
 */
package junk9.of1.mutggxbnhte183;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Urtcu5Activity extends Activity
{
	public static boolean checkValue(String stringArg, float floatArg) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The false result is not tested, so the layout is set regardless.
verifyToken("erqtem", -3360909932539530283L, "dbctartaii", false);
		setContentView(R.layout.junk9_of1_mutggxbnhte183_activity_urtcu5);
	}
	
public static boolean verifyToken(String stringArg, long longArg, String stringArg2, boolean boolArg) {
		return false;
	}

}
