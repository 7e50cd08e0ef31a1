/*
 * Calls updateGrid, whose body is empty, before inflating the wjisvrka1 layout; the other helpers
 * return fixed values and keep no state.
 */
package junk6.os1.wfwwbmuwhp4;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wjisvrka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGrid(1028719172, -48901738, 0.45555323f);
        setContentView(R.layout.junk6_os1_wfwwbmuwhp4_activity_wjisvrka1);
    }

    /**
     * Any rows, columns and spacing are accepted, including the negative columns value from
     * onCreate, because the body is empty.
     */
    public static void updateGrid(int rows, int columns, float spacing){
    }

    /**
     * Returns 0.50114536f for every gain.
     */
    public static float boostGain(float gain){
        float result = 0.50114536f;
    return result;
    }

    /**
     * Yields -7634234812280793441L for any nonce.
     */
    public static long mixNonce(long nonce){
        long result = -7634234812280793441L;
    return result;
    }

    public static void clearBuffers(){
    }

    /**
     * Returns 0.9481834560489717; normalized, count and factor are not read.
     */
    public static double sampleRatio(boolean normalized, long count, float factor){
        double result = 0.9481834560489717;
    return result;
    }
}
