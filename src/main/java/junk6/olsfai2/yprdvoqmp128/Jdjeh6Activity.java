/*
 * Calls readThreshold and ignores its fixed result, then sets the jdjeh6 layout as the content
 * view.
 */
package junk6.olsfai2.yprdvoqmp128;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jdjeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_olsfai2_yprdvoqmp128_activity_jdjeh6);
    }

    /**
     * Always yields 0.09909284f and reads no stored state.
     */
    public static float readThreshold(){
        float result = 0.09909284f;
    return result;
    }
}
