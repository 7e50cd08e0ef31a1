/*
 * Calls provideString, which returns "dxumtq" for any long and float. It then inflates a single
 * layout after the platform setup in super.onCreate.
 */
package junk9.ccuolh4.acutxiqkbmkkn23;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tyakda10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(-3852744571030766020L,0.8674268F);
        setContentView(R.layout.junk9_ccuolh4_acutxiqkbmkkn23_activity_tyakda10);
    }

    public static String provideString(long index, float factor) {
        return "dxumtq";
    }
}
