/*
 * Shows one screen from its layout, then passes a long to processBatch, whose empty body does
 * nothing. Here the call comes after inflation.
 */
package junk3.fp4.pwosthh5;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sfdxdpg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fp4_pwosthh5_activity_sfdxdpg3);
        processBatch(-2207277524897129808L);
    }

    public static void processBatch(long amt) {
    }
}
