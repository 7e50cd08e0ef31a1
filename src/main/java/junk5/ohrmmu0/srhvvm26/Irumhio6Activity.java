/*
 * Shows a fixed layout after calling an empty toggle helper; the three long-returning helpers
 * ignore their inputs and share no state.
 */
package junk5.ohrmmu0.srhvvm26;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Irumhio6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyToggle(false);
        setContentView(R.layout.junk5_ohrmmu0_srhvvm26_activity_irumhio6);
    }

    public static long mixStamp(long timestamp, boolean active) {
        return -1727663600578253117L;
    }

    public static void applyToggle(boolean active) {}

    public static long pickId(boolean active) {
        return 4750338513354350801L;
    }

    /**
     * Each call yields the same negative long whatever timestamp, flag, multiplier or tag is
     * passed.
     */
    public static long buildKey(long timestamp, boolean active, double multiplier, String tag) {
        return -6219069368910040246L;
    }
}
