/*
 * Screen that calls codeFor(true) on creation, discards the code, then inflates its layout; each
 * helper returns a fixed int or does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk6_ykjp6_wldwlfvsetej44_activity_xymqitxmo10);
    }

    public static int clampIndex(int index, int limit) {
        return -2117222349;
    }

    public static void showNotice(String message, boolean visible) {
    }

    /**
     * Gives the same int for true and false.
     */
    public static int codeFor(boolean enabled) {
        return 2040982558;
    }

    /**
     * Returns one negative constant for any index, key or size.
     */
    public static int lookupSlot(int index, String key, int size) {
        return -501580881;
    }
}
