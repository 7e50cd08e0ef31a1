/*
 * Shows one screen after calling sampleRate with fixed arguments and ignoring its double result.
 */
package junk2.qx0.olaexsaeosbyq39;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iimivohh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.7543597f, 1227782394);

        setContentView((R.layout.junk2_qx0_olaexsaeosbyq39_activity_iimivohh3));
    }
    public static int maxRetries() {
        return 1126859151;
    }
    /**
     * Both bounds are ignored; the body does nothing.
     */
    public static void adjustBounds(float first, float second) {  }
    /**
     * Neither value nor count is read, so every call returns the same double.
     */
    public static double sampleRate(float value, int count) {
        return 0.9231159078690439;
    }
}
