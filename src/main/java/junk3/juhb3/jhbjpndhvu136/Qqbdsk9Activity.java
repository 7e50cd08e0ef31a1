/*
 * Only inflates a fixed layout on creation. scoreText returns one constant double for any name,
 * and recordName has an empty body, so it keeps nothing.
 */
package junk3.juhb3.jhbjpndhvu136;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qqbdsk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juhb3_jhbjpndhvu136_activity_qqbdsk9);
    }

    public static double scoreText(String name) {
        return 0.5087391320620785;
    }

    public static void recordName(String name) {
    }
}
