/*
 * Shows one screen; onCreate calls registerPair before inflating the layout, and both static
 * helpers have empty bodies, so nothing is recorded or configured.
 */
package junk2.lcoppf1.qcjvrgb70;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rqekxrynb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("geak", "ykkaloyloo");
        setContentView(R.layout.junk2_lcoppf1_qcjvrgb70_activity_rqekxrynb3);
    }

    public static  void applyConfig(int rounds, float cap, int stride, boolean verbose) {
        
    }

    /**
     * Neither string is stored or checked.
     */
    public static void registerPair(String record, String labels) {
      
    }

}
