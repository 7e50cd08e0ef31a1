/*
 * Displays one layout after calling parseRatio, which returns a fixed double whatever text it
 * gets. resetBias has an empty body, so neither helper changes any state.
 */
package junk5.gf8.vbxlnxarqopcf92;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wwdrdvtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("vdvnw");
        setContentView(R.layout.junk5_gf8_vbxlnxarqopcf92_activity_wwdrdvtm0);
    }

    public static void resetBias(double amount) {
    }

    public static double parseRatio(String text) {
        return 0.5831705250875254;
    }
}
