/*
 * Displays one layout; onCreate first calls readRate, a static helper that always returns
 * 0.52850854F and whose result is ignored here.
 */
package junk2.gpmwq9.bgwdlwybtb30;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dwujg0Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_gpmwq9_bgwdlwybtb30_activity_dwujg0);
    }

    public static float readRate() {
        return 0.52850854F;
    }

}
