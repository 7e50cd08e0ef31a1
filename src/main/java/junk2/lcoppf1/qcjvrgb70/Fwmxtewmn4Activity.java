/*
 * Calls buildTitle, ignoring the string it returns, then inflates the screen's layout; the static
 * helpers give back constants, so checkAccess always grants true and isExpired always reports
 * false.
 */
package junk2.lcoppf1.qcjvrgb70;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fwmxtewmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, -929802485, 0.5228702667348176);
        setContentView(R.layout.junk2_lcoppf1_qcjvrgb70_activity_fwmxtewmn4);
    }

    public static String buildTitle(boolean known, int score, double rate) {
        return "itne";
    }

    public static double weighValue(double seed, int salt, boolean lock) {
        return 0.96943742121716;
    }

    public static boolean checkAccess(String token, float limit) {
        return true;
    }

    /**
     * The timestamps and decay are not compared, so no input makes this return true.
     */
    public static boolean isExpired(long lastSeen, double decay, int currentStamp) {
        return false;
    }

}
