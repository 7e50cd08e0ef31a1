/*
 * Runs base creation, calls the empty fireTick, and then inflates the layout. readCount, isEnabled
 * and readBias each return one constant, and isEnabled returns false for every string, null
 * included.
 */
package junk8.ixx6.yniihb59;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pfatqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fireTick(-4092062145006351297L, 0.34665206727436704);

        setContentView(R.layout.junk8_ixx6_yniihb59_activity_pfatqv7);
    }

    public static int readCount() {
        return -1570615325;
    }

    public static void fireTick(long l, double x) {

    }

    /**
     * The string is not inspected.
     */
    public static boolean isEnabled(String str) {
        return false;
    }

    public static float readBias(long l, double x) {
        return 0.20355242F;
    }
}
