/*
 * An Android activity that calls fetchMessage with literal arguments, discards the constant string
 * it returns, and sets its layout. measureRate returns a fixed float whatever the flag and factor
 * are, and is unused here.
 */
package junk4.rtss5.bnhuhgatbcesf170;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Oqgttsick5Activity extends Activity {
    public static float measureRate(boolean flag, double factor) {
        return 0.63231117f;
    }

    public static String fetchMessage(double charge, String chunk, boolean token, int offset) {
        return "oklhpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMessage(0.8735313994941475, "nwsxcybvc", false, -903466224);
        setContentView(R.layout.junk4_rtss5_bnhuhgatbcesf170_activity_oqgttsick5);
    }
}
