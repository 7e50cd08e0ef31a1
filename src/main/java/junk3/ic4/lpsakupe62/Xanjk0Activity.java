/*
 * Shows one screen from its layout after calling formatLabel, which returns a fixed string for any
 * level and whose result is dropped.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xanjk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.69557977F);
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_xanjk0);
    }

    public static String formatLabel(float level) {
        return "luehwuod";
    }
}
