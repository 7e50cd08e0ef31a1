/*
 * Shows one screen; onCreate passes fixed numbers to buildTitle and drops the string it returns
 * before setting the layout.
 */
package junk2.py2.oqhpgmafh140;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Amjnktk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1776318460, 0.7763141f, 0.40252197f);

        setContentView((R.layout.junk2_py2_oqhpgmafh140_activity_amjnktk5));
    }
    /**
     * Seed, flag and factor do not affect the result, which is always one fixed long.
     */
    public static long deriveId(float value, long seed, boolean flag, double factor) {
        return -3795112163363806316L;
    }
    public static String buildTitle(int id, float first, float second) {
        return "iytllx";
    }
}
