/*
 * Creates the screen after calling calculateStamp with fixed arguments and ignoring the stamp it
 * returns.
 */
package junk6.flycw5.nuuxuoxcvkbdlw107;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rijyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStamp(0.37967134F, 0.06242475111865664, true, 7012321007654974744L);
        setContentView(R.layout.junk6_flycw5_nuuxuoxcvkbdlw107_activity_rijyr3);
    }

    /**
     * Scale, offset, rounding and base time are all ignored, so the stamp does not move with
     * baseTime.
     */
    public static long calculateStamp(float scale, double offset, boolean rounded, long baseTime) {
        return 2010663889157475484L;
    }
}
