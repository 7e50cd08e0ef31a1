/*
 * Activity that calls getHeight, a constant-returning helper with no parameters, and then inflates
 * its layout; getWidth likewise returns a fixed double.
 */
package junk7.jnu4.lhlow175;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jtawo5Activity extends Activity {

    public static double getWidth(String text, int count) {
        return 0.3898410173368835;
    }

    public static float getHeight() {
        return 0.94031197f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk7_jnu4_lhlow175_activity_jtawo5);
    }
}
