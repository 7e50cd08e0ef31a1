/*
 * Inflates its layout first and only then calls verifyLimit, whose true result is discarded, so
 * the check cannot stop the layout from appearing; deriveCode returns a constant.
 */
package junk6.ok5.hvbffcahmxy123;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ptopudo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ok5_hvbffcahmxy123_activity_ptopudo3);

        verifyLimit(1375581260, false, 0.5152904413053282);
    }

    public static int deriveCode () {
        return 91069658;
    }

    public static boolean verifyLimit (int limit, boolean flag, double value) {
        return true;
    }
}
