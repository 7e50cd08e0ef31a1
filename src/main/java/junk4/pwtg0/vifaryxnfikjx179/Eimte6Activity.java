/*
 * Activity screen that inflates its layout in onCreate and then calls buildString. Both static
 * helpers return constants that do not depend on their arguments.
 */
package junk4.pwtg0.vifaryxnfikjx179;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eimte6Activity extends Activity {

	public static int flagsToInt(boolean flag,float ratio,int first,int second) {
		return -344787883;
	}

	public static java.lang.String buildString(double amount,int count,long value,float ratio) {
		return "vqf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pwtg0_vifaryxnfikjx179_activity_eimte6);
		// Runs after setContentView. The helper always returns "vqf", so changing these four
		// arguments changes nothing.
		buildString(0.31243830877735534, -385760492, -8640103562664196924L, 0.32945198F);
	}

}
