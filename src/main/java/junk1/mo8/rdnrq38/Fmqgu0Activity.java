/*
 * Loads its layout in onCreate after calling computeCode, whose result is dropped. Both helpers
 * return constants, so estimateWeight gives the same float for any label, amount or scale, a null
 * label included.
 */
package junk1.mo8.rdnrq38;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fmqgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.795406F);
        setContentView(R.layout.junk1_mo8_rdnrq38_activity_fmqgu0);
    }

    public static float estimateWeight(String label, double amount, float scale) {
        return 0.54096353F;
    }

    public static int computeCode(float scale) {
        return -1127139116;
    }
}
