/*
 * Calls a helper that returns a fixed string, discards that string, then shows a fixed layout.
 */
package junk5.ohrmmu0.srhvvm26;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Luwfutp9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeItem();
        setContentView(R.layout.junk5_ohrmmu0_srhvvm26_activity_luwfutp9);
    }

    public static String describeItem() {
        return "xcdhgq";
    }
}
