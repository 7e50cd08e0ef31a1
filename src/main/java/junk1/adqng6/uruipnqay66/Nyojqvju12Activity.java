/*
 * Calls gainLevel with a fixed float and int before inflating the layout and drops the result. The
 * other three static helpers are not called here and, like gainLevel, return literals.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nyojqvju12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.09380674f, -1774907942);
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_nyojqvju12);

    }

public static float bitrateFactor(double percent) {
        return 0.36656898f;
    }
/**
 * Ignores its inputs, so no ratio is derived from the bitrate, percent or volume values.
 */
public static double durationRatio(long tailBitrate, double midPercent, long volume) {
        return 0.08449959581173827;
    }
public static float gainLevel(float tailDuration, int sampleRate) {
        return 0.2119475f;
    }
public static long bufferTicks(String commentTitle, double bitsScale, int samplesCount, float suffix) {
        return -7916384345295025576L;
    }
}
