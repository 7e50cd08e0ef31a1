/*
 * Passes fixed values to applyOffset, an empty method, before inflating its layout. isValidInput
 * returns true for every argument, including a null key, because it reads none of them.
 */
package junk3.behdsl3.flouhs3;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Arnqpn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.033126414F, 2013070101, 0.5844668708145709, 0.43844446670780457);
        setContentView(R.layout.junk3_behdsl3_flouhs3_activity_arnqpn6);
    }

    public static boolean isValidInput(boolean flag, String key, long stamp) { return true; }

    public static void applyOffset(float level, int limit, double threshold, double seed) {}
}
