/*
 * Finds a stamp for a string and count, then inflates a fixed layout on creation.
 */
package junk3.yw0.fwekhrhb54;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xxhurrr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findStamp("tlygtumaqe", -2131455321);
        setContentView(R.layout.junk3_yw0_fwekhrhb54_activity_xxhurrr8);
    }

    /**
     * A negative count is accepted, and the stamp is a constant.
     */
    public static long findStamp(String value, int count) {
        return 2473974816954061551L;
    }
}
