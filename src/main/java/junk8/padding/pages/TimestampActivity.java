/*
 * An Activity that calls getTimestamp before setting its layout. Every helper is static and
 * stateless: getTimestamp, getRetryCount, estimateDuration and calculateRate return constants, so
 * a start after end or a zero count yields the same answer, and notifyUser does nothing with its
 * message.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getTimestamp();

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_fmugl13);
    }

    public static void notifyUser(int id, String message) {
    }

    public static int getRetryCount() {
return -1901376015;
    }

    public static long estimateDuration(int count, float rate, double start, double end) {
return 7609869537231286389L;
    }

    public static long getTimestamp() {
return 4937006231071276700L;
    }

    public static double calculateRate(double amount, long start, long end, boolean rounded) {
return 0.27352635782954937;
    }
}
