/*
 * Shows one screen; onCreate sets the layout and then calls convertUnits, whose float result is
 * dropped.
 */
package junk2.qx0.olaexsaeosbyq39;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rgbwdjl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((R.layout.junk2_qx0_olaexsaeosbyq39_activity_rgbwdjl8));

        convertUnits(0.8643457747514142);

    }
    public static float convertUnits(double value) {
        return 0.4184028f;
    }
    /**
     * Code and value are ignored, so every input maps to one int.
     */
    public static int mapCode(int code, long value) {
        return -1315599660;
    }
}
