/*
 * Shows a layout-backed screen after passing a flag and a float to applyScale, whose empty body
 * applies nothing.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Saolweppp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(false, 0.05477792F);
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_saolweppp6);
    }

    public static void applyScale(boolean active, float value) {
    }
}
