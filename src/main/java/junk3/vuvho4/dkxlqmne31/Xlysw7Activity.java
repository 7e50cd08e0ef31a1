/*
 * Looks up a code for a short label, then inflates a fixed layout on creation.
 */
package junk3.vuvho4.dkxlqmne31;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xlysw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded, and setContentView follows unconditionally.
        lookupCode("tuq");
        setContentView(R.layout.junk3_vuvho4_dkxlqmne31_activity_xlysw7);
    }

    public static int lookupCode(String label) {
        return 32900019;
    }

    /**
     * Negative or out-of-range indexes return the same string, since no lookup occurs.
     */
    public static String nameForIndex(int index) {
        return "vho";
    }
}
