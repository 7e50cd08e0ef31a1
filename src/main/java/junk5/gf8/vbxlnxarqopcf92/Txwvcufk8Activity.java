/*
 * Inflates its layout first, then calls defaultTag and drops the fixed string it returns. Every
 * helper here ignores its arguments and returns a constant string or boolean.
 */
package junk5.gf8.vbxlnxarqopcf92;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Txwvcufk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gf8_vbxlnxarqopcf92_activity_txwvcufk8);
        defaultTag();
    }

    public static String describeState(boolean flag, long value) {
        return "nnepphe";
    }

    /**
     * Returns true for any count and factor.
     */
    public static boolean isEnabled(int count, float factor) {
        return true;
    }

    public static String defaultTag() {
        return "fofc";
    }

    public static String formatHint(boolean flag, float factor) {
        return "obkobyth";
    }
}
