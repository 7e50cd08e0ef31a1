/*
 * An Activity that calls shouldRetry before inflating its layout. shouldRetry answers false for
 * any attempt count, delay or ratio, and sumSteps returns one fixed int without reading start or
 * end.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ShouldRetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

shouldRetry(1088687942, 0.29752579699144677, 0.50036436f);

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_xghqdieup4);
    }

    public static boolean shouldRetry(int attempts, double delay, float ratio) {
return false;
    }

    public static int sumSteps(float first, float second, long start, long end) {
return -1528176489;
    }
}
