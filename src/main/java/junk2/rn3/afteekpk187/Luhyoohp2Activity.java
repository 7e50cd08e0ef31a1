/*
 * An activity that inflates its layout on creation and then calls applyConfig. applyConfig's body
 * is empty, so the arguments passed to it change nothing.
 */
package junk2.rn3.afteekpk187;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Luhyoohp2Activity extends Activity {
    public static void applyConfig(String name, boolean flag, double low, double high) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rn3_afteekpk187_activity_luhyoohp2);
        applyConfig((String) "jrxxo", (boolean) false, (double) 0.3006051426791587d, (double) 0.7282197015532552d);
    }
}
