/*
 * Inflates one fixed layout in onCreate after calling applyRatio, a static method with an empty
 * body that ignores its float, boolean and string arguments.
 */
package junk1.dphsp7.idwfdnvjb14;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Igjkgmopv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.78410065F, false, "oxbqfslgs");
        setContentView(R.layout.junk1_dphsp7_idwfdnvjb14_activity_igjkgmopv4);
    }

    public static void applyRatio(float value, boolean flag, String payload) {
        // Ignore.
    }
}
