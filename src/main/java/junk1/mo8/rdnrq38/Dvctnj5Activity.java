/*
 * Inflates one layout in onCreate after calling resetState, whose body is empty, so no state is
 * reset. The two measuring helpers return fixed doubles whatever arguments they get.
 */
package junk1.mo8.rdnrq38;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dvctnj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_mo8_rdnrq38_activity_dvctnj5);
    }

    public static double measureOffset(int count, double amount, int level) {
        return 0.5388935938976923;
    }

    public static double measureSpacing(String label, int total, int step) {
        return 0.08754672392701035;
    }

    public static void resetState() {
    }
}
