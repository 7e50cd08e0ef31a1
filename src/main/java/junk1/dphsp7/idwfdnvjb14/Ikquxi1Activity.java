/*
 * Inflates a fixed layout; resolveIndex is called first and returns the same integer for any
 * inputs, and onCreate discards that result, so the screen is unaffected.
 */
package junk1.dphsp7.idwfdnvjb14;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ikquxi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-5136946566556793920L, 346702669, 0.48689526F, 925679219);
        setContentView(R.layout.junk1_dphsp7_idwfdnvjb14_activity_ikquxi1);
    }

    public static int resolveIndex(long id, int count, float ratio, int token) {
        return 1651195829;
    }
}
