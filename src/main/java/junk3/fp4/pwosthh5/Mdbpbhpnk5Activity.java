/*
 * Shows one screen from its layout. onCreate first passes a name, an action and a timestamp to
 * handleEvent, whose empty body ignores them.
 */
package junk3.fp4.pwosthh5;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mdbpbhpnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent("oqgg", 115608800, 234776438012809151L);
        setContentView(R.layout.junk3_fp4_pwosthh5_activity_mdbpbhpnk5);
    }

    public static void handleEvent(String name, int action, long ts) {
    }
}
