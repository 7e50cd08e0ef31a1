/*
 * Shows one fixed layout after calling prepareData, whose body is empty, so no data reaches the
 * view; checkLimit returns true for any limit and ratio.
 */
package junk1.dphsp7.idwfdnvjb14;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jdclkowj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_dphsp7_idwfdnvjb14_activity_jdclkowj2);
    }

    public static void prepareData() {
        // Ignore.
    }

    public static boolean checkLimit(int limit, float ratio) {
        return true;
    }
}
