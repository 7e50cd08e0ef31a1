/*
 * Inflates its layout in onCreate after calling combineCodes and throwing away its int result.
 * combineCodes returns the same constant whatever scale, seed and count it receives.
 */
package junk1.mo8.rdnrq38;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xlwbji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(0.22834647F, -3004429132675654556L, 331539554);
        setContentView(R.layout.junk1_mo8_rdnrq38_activity_xlwbji4);
    }

    public static int combineCodes(float scale, long seed, int count) {
        return -1751033958;
    }
}
