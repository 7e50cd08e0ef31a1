/*
 * Activity whose onCreate only calls the superclass and inflates its layout. fetchRatio returns a
 * fixed double and checkEnabled returns true, with no parameters and no shared state.
 */
package junk1.gsii6.woffyuubqqeou79;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Drtwf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsii6_woffyuubqqeou79_activity_drtwf9);
    }

    public static double fetchRatio() {
        return 0.13988273127334416;
    }

    public static boolean checkEnabled() {
        return true;
    }
}
