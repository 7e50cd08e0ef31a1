/*
 * Calls an empty static method with one int and two false flags, then sets one fixed layout as the
 * content view. It keeps no state.
 */
package junk9.sr2.fnbvd36;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kqbap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWS(1765187587, false, false);
        setContentView(R.layout.junk9_sr2_fnbvd36_activity_kqbap2);
    }

    public static void setWS(int wb, boolean ws, boolean pn) {}
}
