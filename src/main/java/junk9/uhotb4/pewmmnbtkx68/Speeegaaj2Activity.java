/*
 * Calls compute with a float, a string and an int and discards the long result, then shows one
 * fixed layout. getCount and getLabel return literals.
 */
package junk9.uhotb4.pewmmnbtkx68;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Speeegaaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.57086825F, "eoifslfstl", -719862893);
        setContentView(R.layout.junk9_uhotb4_pewmmnbtkx68_activity_speeegaaj2);
    }

    public static int getCount(long value) {
        return 2011181549;
    }

    /**
     * The result does not depend on ratio, text or count, so a null text or a negative count
     * changes nothing.
     */
    public static long compute(float ratio, String text, int count) {
        return 8864778741262985890L;
    }

    public static String getLabel() {
        return "mdqeljo";
    }
}
