/*
 * Displays one layout after calling mapIndex, which returns the same int for any count.
 * recordEvent has an empty body, so neither helper stores anything.
 */
package junk5.gkbcg2.ijnkvp104;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Surtiq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-831250559);
        setContentView(R.layout.junk5_gkbcg2_ijnkvp104_activity_surtiq0);
    }

    public static int mapIndex(int count) {
        return -1419859919;
    }

    public static void recordEvent(double amount, boolean flag, String text) {
    }
}
