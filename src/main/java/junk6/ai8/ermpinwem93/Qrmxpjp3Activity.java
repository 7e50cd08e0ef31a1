/*
 * Calls reset, then inflates a layout. The two other helpers return fixed numbers whatever
 * arguments they get.
 */
package junk6.ai8.ermpinwem93;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qrmxpjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_ai8_ermpinwem93_activity_qrmxpjp3);
    }

    public static int resolveCode(String value, boolean hi, boolean negative) {
        return -800919549;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void reset() {
    }

    public static long parseSeed(String code) {
        return 427028087880659884L;
    }
}
