/*
 * Screen that sets its layout and then calls normalizeValue, discarding the float; the helper
 * returns one constant for any double, NaN or infinity included.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykjp6_wldwlfvsetej44_activity_nxkruq7);
        normalizeValue(0.32271274016065044);
    }

    public static float normalizeValue(double value) {
        return 0.8284115f;
    }
}
