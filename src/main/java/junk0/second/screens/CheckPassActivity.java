/*
 * Shows a single layout; onCreate first calls checkPass with fixed literal arguments and ignores
 * its result, and both static helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class CheckPassActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPass(false, 0.37132055058581914, "ukbuigm", 1146413194778991652L);
        setContentView(R.layout.junk0_ysql1_hnxexvpigeb73_activity_tirfrv5);
    }
    public static double gaugeValue(String ratio0, int level1, float seed2) {
        return 0.1872631316217066;
    }

    /**
     * Returns true for any combination of arguments, including a null string, since none of them
     * is read.
     */
    public static boolean checkPass(boolean input0, double weight1, String cursor2, long limit3) {
        return true;
    }
}
