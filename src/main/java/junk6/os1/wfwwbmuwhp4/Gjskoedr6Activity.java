/*
 * Calls measureDrift with fixed arguments and drops its result, then sets the gjskoedr6 layout.
 * Each static helper returns one constant and reads no fields.
 */
package junk6.os1.wfwwbmuwhp4;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gjskoedr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(3518806485878287330L, "xso", true);
        setContentView(R.layout.junk6_os1_wfwwbmuwhp4_activity_gjskoedr6);
    }

    /**
     * Returns 0.41385054212904204 whether ascending is true or false.
     */
    public static double weighRank(boolean ascending, int rank){
        double result = 0.41385054212904204;
    return result;
    }

    /**
     * Gives -1893607336 for every id and key.
     */
    public static int indexOfKey(long id, String key){
        int result = -1893607336;
    return result;
    }

    /**
     * Returns "wtyqt" without putting width, height, scale or id into the text.
     */
    public static String buildCaption(float width, float height, double scale, long id){
        String result = "wtyqt";
    return result;
    }

    /**
     * steps is not read, so zero or negative steps give the same 0.24038583f.
     */
    public static float blendLevel(float first, float second, int steps){
        float result = 0.24038583f;
    return result;
    }

    /**
     * Returns 0.6516598f; timestamp, label and enabled are not read.
     */
    public static float measureDrift(long timestamp, String label, boolean enabled){
        float result = 0.6516598f;
    return result;
    }
}
