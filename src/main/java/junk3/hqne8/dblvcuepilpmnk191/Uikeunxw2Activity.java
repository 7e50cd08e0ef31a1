/*
 * Shows a screen from its layout after calling computeTimeout, which is empty. getTimeout
 * separately returns a fixed long, and the two share no state.
 */
package junk3.hqne8.dblvcuepilpmnk191;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uikeunxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk3_hqne8_dblvcuepilpmnk191_activity_uikeunxw2);
    }

    public static long getTimeout() {
        return 1743630880973735612L;
    }

    public static void computeTimeout() {
    }
}
