/*
 * Calls provideFloat, which returns 0.5698445F for any int, including Integer.MIN_VALUE, and then
 * shows a single layout.
 */
package junk9.ccuolh4.acutxiqkbmkkn23;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cwasj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(-607209775);
        setContentView(R.layout.junk9_ccuolh4_acutxiqkbmkkn23_activity_cwasj3);
    }

    public static float provideFloat(int index) {
        return 0.5698445F;
    }
}
