/*
 * Reads a scale value in onCreate, throws it away, and then sets the content view from one layout.
 */
package junk6.hl8.dawcyhw51;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Esodves4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_hl8_dawcyhw51_activity_esodves4);
    }

    /**
     * Ready for every timestamp, including zero or negative ones.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }

    public static double getScale() {
        return 0.7015688994964737;
    }
}
