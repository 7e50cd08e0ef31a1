/*
 * Calls takea with two true flags and a double and drops the float it returns, then shows one
 * fixed layout. The other static methods either do nothing or return literals.
 */
package junk9.sr2.fnbvd36;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tqihkmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takea(true, 0.3273696129887024, true);
        setContentView(R.layout.junk9_sr2_fnbvd36_activity_tqihkmd3);
    }

    public static void para(int off, long t) {}

    /**
     * The flags and the double are never read, so every combination of true and false gives the
     * same float.
     */
    public static float takea(boolean tsmi, double spr1, boolean repdo) {
        return 0.18443364F;
    }

    public static long gett(long spr) {
        return -907757448095179961L;
    }

    public static double getp(boolean spr) {
        return 0.6951286872574723;
    }
}
