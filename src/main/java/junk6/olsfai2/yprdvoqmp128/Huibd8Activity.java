/*
 * Calls scaleValue and discards its result, then sets the huibd8 layout as the content view.
 */
package junk6.olsfai2.yprdvoqmp128;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Huibd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue only returns a constant, so this call before setContentView does not change
        // what is shown.
        scaleValue(0.8516240261926294, "blrjigc", 0.58444166f, false);
        setContentView(R.layout.junk6_olsfai2_yprdvoqmp128_activity_huibd8);
    }

    public static float scaleValue(double value, String label, float factor, boolean enabled){
        float result = 0.40390277f;
    return result;
    }

    /**
     * Returns 0.6121545f whether flag is true or false.
     */
    public static float flagWeight(boolean flag){
        float result = 0.6121545f;
    return result;
    }
}
