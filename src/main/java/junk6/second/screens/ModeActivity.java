/*
 * Screen that calls selectMode with three flags and a time before inflating its layout, discarding
 * the result; selectMode and queueSize each return a constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true, -4879555453496391153L, true);
        setContentView(R.layout.junk6_ykjp6_wldwlfvsetej44_activity_iiynsm0);
    }

    /**
     * Negative constant; no queue is inspected.
     */
    public static int queueSize() {
        return -335689347;
    }

    public static String selectMode(boolean first, boolean second, long time, boolean third) {
        return "grkl";
    }
}
