/*
 * An Activity that calls getThreshold and then inflates its layout. getThreshold, bucketIndex and
 * interpolate return literals that do not depend on value or ratio, and prepareLayout is empty, so
 * no call changes any state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getThreshold();

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_viusrrknf10);
    }

    public static float getThreshold() {
return 0.30688375f;
    }

    public static int bucketIndex(long value, float ratio) {
return 1520625341;
    }

    public static double interpolate(long value, float ratio) {
return 0.3561990799455037;
    }

    public static void prepareLayout() {
    }
}
