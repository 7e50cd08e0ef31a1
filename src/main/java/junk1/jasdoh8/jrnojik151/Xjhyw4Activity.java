/*
 * Activity that sets its layout, then calls fetchAngle with fixed arguments and ignores the
 * result. The static methods read none of their parameters: fetchMode, fetchAngle and
 * fetchOffsetRatio return constants, and checkLocked and checkOpen return true for every input, so
 * branches on them never take the false side.
 */
package junk1.jasdoh8.jrnojik151;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xjhyw4Activity extends Activity {
    public static int fetchMode(float capacity) {
        return 1851795395;
    }

    public static double fetchAngle(long angle, double ratio, int threshold) {
        return 0.730116588934746;
    }

    public static double fetchOffsetRatio(String text, float offset, int score) {
        return 0.1350669593697439;
    }

    public static boolean checkLocked(String count, int index) {
        return true;
    }

    public static boolean checkOpen(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jasdoh8_jrnojik151_activity_xjhyw4);
        fetchAngle(-7884796070423138421L, 0.16077148089236692, 896323920);
    }
}
