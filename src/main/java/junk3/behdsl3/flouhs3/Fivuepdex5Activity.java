/*
 * Queries isAllowed with fixed arguments and ignores the answer, which is false for every input,
 * before setting its layout. clearBuffer does nothing and sumWeights returns a constant.
 */
package junk3.behdsl3.flouhs3;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fivuepdex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-6500967899734163082L, false, -228351755);

        setContentView(R.layout.junk3_behdsl3_flouhs3_activity_fivuepdex5);
    }

    public static boolean isAllowed(long seed, boolean enabled, int mode) { return false; }

    public static void clearBuffer() {}

    public static double sumWeights(float key, float mode, float offset, int rate) { return 0.5486398841476112; }
}
