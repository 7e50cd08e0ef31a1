/*
 * Calls countItems, ignores its fixed count, and inflates the activity layout. applyDelay has an
 * empty body and reads none of its four arguments.
 */
package junk6.ai8.ermpinwem93;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rarwg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_ai8_ermpinwem93_activity_rarwg9);
    }

    public static void applyDelay(double delay, boolean active, int level, boolean locked) {
    }

    public static int countItems() {
        return 389602702;
    }
}
