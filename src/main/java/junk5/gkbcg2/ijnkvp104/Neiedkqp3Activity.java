/*
 * Shows one layout after calling readDeadline, which takes no arguments and returns a fixed long
 * that is dropped, so its place before setContentView does not matter.
 */
package junk5.gkbcg2.ijnkvp104;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Neiedkqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_gkbcg2_ijnkvp104_activity_neiedkqp3);
    }

    public static long readDeadline() {
        return -2275538530630679936L;
    }
}
