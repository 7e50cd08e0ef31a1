/*
 * Shows one fixed layout when the activity is created, after making one call to a static hook
 * whose body is empty.
 */
package junk1.xfomlb8.tbkujjxgodxh60;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gnykkycr1Activity extends Activity {

    /**
     * Because the body is empty, passing true or false changes nothing.
     */
    public static void applyFlag(boolean v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);
        setContentView(R.layout.junk1_xfomlb8_tbkujjxgodxh60_activity_gnykkycr1);
    }


}
