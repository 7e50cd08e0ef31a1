/*
 * An activity that calls configureSource, whose body is empty, before inflating its layout.
 * isActive returns false regardless of any prior call.
 */
package junk2.ww3.yusxgpcxu106;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qtoqte2Activity extends Activity {
    public static boolean isActive() {
        return (boolean) false;
    }

    /**
     * Nothing is stored here, so isActive is unaffected by this call.
     */
    public static void configureSource(String key, String label, double threshold, float offset) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSource((String) "arm", (String) "iwyse", (double) 0.9080453114509222d, (float) 0.7597612f);
        setContentView(R.layout.junk2_ww3_yusxgpcxu106_activity_qtoqte2);
    }
}
