/*
 * Calls compute with a long, an int and a double and drops the result before setting one fixed
 * layout. getValue and getRatio each return a literal.
 */
package junk9.uhotb4.pewmmnbtkx68;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wfpvgfaci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1272966741163467517L, -1690729374, 0.8028962891966505);
        setContentView(R.layout.junk9_uhotb4_pewmmnbtkx68_activity_wfpvgfaci3);
    }

    public static double getValue(String text, boolean flag, int count) {
        return 0.13620949990300868;
    }

    public static float getRatio() {
        return 0.01637119F;
    }

    /**
     * The scale is never applied to the value or count, so the same long comes back for every
     * input.
     */
    public static long compute(long value, int count, double scale) {
        return 5036086749356547312L;
    }

}
