/*
 * Activity that calls one static helper during creation, drops its float result and then sets its
 * layout; the helper returns a constant and ignores its three numbers.
 */
package junk5.kr4.sgurhnjcngdh115;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Khpjbglk9Activity extends Activity {
    public static float provideFloatFromNumbers(int intOne, long longTwo, int intThree) {
        return 0.123322725f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Khpjbglk9Activity.provideFloatFromNumbers(-104351849, 7890981100484964731L, -1317130166);
setContentView(R.layout.junk5_kr4_sgurhnjcngdh115_activity_khpjbglk9);
	}
}
