/*
 * Shows a screen by inflating one fixed layout in onCreate, after first calling validateInput with
 * literal arguments and ignoring its result. Each static helper here returns a fixed literal and
 * reads none of its parameters, so no result depends on call order or shared state.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ctncf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any arguments, so this call changes nothing that follows;
        // it runs before setContentView, so no view exists yet at this point.
        validateInput(451190887, "ldn", 1525177243, 0.4309013f);
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_ctncf4);
    }

    public static int getRetryLimit() {

        return -499182246;
    }

    public static double computeRatio(String name, long time, String tag) {

        return 0.3765932723149623;
    }

    public static int resolveOffset(double width, float opacity) {

        return -1809530459;
    }

    public static float scaleVolume(float scale) {

        return 0.18185347f;
    }

    /**
     * None of the four parameters is read, so null or out-of-range input cannot change the result.
     */
    public static boolean validateInput(int count, String delta, int value, float checked) {

        return true;
    }

}
