/*
 * Displays one screen from its layout. computeTotal runs first and returns a fixed long for any
 * base, total, limit and mask, which onCreate discards.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nvyano10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1694924249, 0.12717828144445298, 7441023608817599395L, 1134982588);
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_nvyano10);
    }

    public static long computeTotal(int base, double total, long limit, int mask) {
        return -8356781700484633846L;
    }
}
