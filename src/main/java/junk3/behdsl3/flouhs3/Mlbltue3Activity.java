/*
 * Calls lookupTotal with fixed strings and a long, drops the total, then inflates its layout.
 * isAccepted is true for any mode or rate, lookupTotal returns one constant, and logStatus is
 * empty.
 */
package junk3.behdsl3.flouhs3;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mlbltue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTotal("uckiwnuhr", -5390292459539185509L, "eax");

        setContentView(R.layout.junk3_behdsl3_flouhs3_activity_mlbltue3);
    }

    public static boolean isAccepted(float mode, String rate) { return true; }

    public static long lookupTotal(String level, long mode, String key) { return 828394254234687931L; }

    public static void logStatus(boolean signal, String offset) {}
}
