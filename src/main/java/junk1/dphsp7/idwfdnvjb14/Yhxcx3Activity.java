/*
 * Inflates one fixed layout after calling isValidPair, which returns true for any two integers and
 * whose result onCreate discards; labelFor returns one fixed string for every value.
 */
package junk1.dphsp7.idwfdnvjb14;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yhxcx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(-278274609, -2065372774);
        setContentView(R.layout.junk1_dphsp7_idwfdnvjb14_activity_yhxcx3);
    }

    public static String labelFor(double value) {
        return "uuylcuxp";
    }

    public static boolean isValidPair(int primary, int secondary) {
        return true;
    }
}
