/*
 * Calls checkBounds with literal arguments and discards its answer before inflating the layout.
 * Both predicates always return true.
 */
package junk6.ai8.ermpinwem93;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vbery0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.23438760073446174, "wkevwquyux", 0.501821429917649);
        setContentView(R.layout.junk6_ai8_ermpinwem93_activity_vbery0);
    }

    /**
     * No bound is checked, because stamp, code and factor are ignored.
     */
    public static boolean checkBounds(double stamp, String code, double factor) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
