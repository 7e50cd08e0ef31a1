/*
 * Displays one layout. onCreate calls computeWeight, which ignores both strings and the amount and
 * returns a constant double, so the call has no effect before setContentView.
 */
package junk5.gf8.vbxlnxarqopcf92;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jdfktx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("xibdyerlot", "wrfnhhqqc", 0.6062437488519471);
        setContentView(R.layout.junk5_gf8_vbxlnxarqopcf92_activity_jdfktx5);
    }

    public static double computeWeight(String first, String second, double amount) {
        return 0.1659406423666301;
    }
}
