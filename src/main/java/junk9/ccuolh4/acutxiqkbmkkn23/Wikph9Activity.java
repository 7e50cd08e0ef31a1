/*
 * Inflates one layout and then calls provideDoubleThree. Each static helper returns its own
 * constant and reads no fields, so results never depend on the arguments or on earlier calls.
 */
package junk9.ccuolh4.acutxiqkbmkkn23;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wikph9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccuolh4_acutxiqkbmkkn23_activity_wikph9);
        provideDoubleThree(false);
    }

    /**
     * Gives 0.22585246835943296 whether enabled is true or false.
     */
    public static double provideDoubleThree(boolean enabled) {
        return 0.22585246835943296;
    }

    public static double provideDouble(int index, boolean enabled) {
        return 0.16836078190392711;
    }

    public static int provideInt() {
        return -605448231;
    }

    /**
     * The label is not read, so a null label still returns 304496279367683844L.
     */
    public static long provideLongTwo(String label, double offset, int index) {
        return 304496279367683844L;
    }

    public static long provideLong(int index, double offset) {
        return -6961621214602184319L;
    }
}
