/*
 * Shows a fixed layout on creation, then calls a static helper whose result is dropped.
 */
package junk3.vuvho4.dkxlqmne31;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bgixlvegs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vuvho4_dkxlqmne31_activity_bgixlvegs3);
        encodeTimestamp(1986982193597268638L);
    }

    /**
     * Returns the same int for every timestamp, including zero or negative ones.
     */
    public static int encodeTimestamp(long timestamp) {
        return 688607048;
    }
}
