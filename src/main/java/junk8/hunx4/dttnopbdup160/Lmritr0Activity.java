/*
 * Creates a screen after a validateToken call that returns true for any arguments.
 */
package junk8.hunx4.dttnopbdup160;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lmritr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken("hio", "ilrejxj", 562189031, "qknpo");

        setContentView(R.layout.junk8_hunx4_dttnopbdup160_activity_lmritr0);
    }

    /**
     * Accepts null strings and any int, because none of the parameters is read.
     */
    public static boolean validateToken(String str, String str2, int n, String str3) {
        return true;
    }
}
