/*
 * Opens one screen: onCreate calls feedScore, then sets the layout.
 */
package junk4.khda2.yimalf50;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ioiypw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedScore();
        setContentView(R.layout.junk4_khda2_yimalf50_activity_ioiypw9);
    }

    public static double feedScore() {
        return 0.7603228053236507;
    }

    /**
     * Returns the same negative long for every string, null included, because value is never read.
     */
    public static long articleId(String value) {
        return -8132611570831352903L;
    }
}
