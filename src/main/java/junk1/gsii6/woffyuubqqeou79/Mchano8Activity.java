/*
 * Activity that inflates its layout and only then calls fetchLevel, discarding the int. fetchLevel
 * and fetchHint return constants and ignore their parameters, so moving the call before
 * setContentView would not change the screen.
 */
package junk1.gsii6.woffyuubqqeou79;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mchano8Activity extends Activity {
    public static int fetchLevel(float val, long input, int interval) {
        return 233092483;
    }

    public static String fetchHint() {
        return "rrhxtvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsii6_woffyuubqqeou79_activity_mchano8);
        fetchLevel(0.6622618f, 2933575885222411268L, -300198553);
    }
}
