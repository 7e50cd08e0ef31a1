/*
 * Activity that calls isPlaying, which answers true for any value, then inflates its layout;
 * readVolume returns a fixed double.
 */
package junk3.sl2.vsace35;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qcdqegx8Activity extends Activity {
    public static double readVolume() {
        return 0.11621052015888134;
    }

    public static boolean isPlaying(double loop_acc) {
        return true;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);isPlaying(0.17100205860297335);setContentView(R.layout.junk3_sl2_vsace35_activity_qcdqegx8);}
}
