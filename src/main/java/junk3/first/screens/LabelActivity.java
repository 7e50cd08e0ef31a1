/*
 * Displays a single fixed layout on creation; the static getters ignore their inputs and return
 * constants, so their results cannot vary by argument.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LabelActivity extends Activity {
    /**
     * Yields the same negative int for every string, including null or empty, since s is never
     * read.
     */
    public static int getIndex(String s) {
        return -1778288690;
    }

    public static String getCategory(int i) {
        return "mus";
    }

    public static String getLabel(long l, long l1) {
        return "lhdh";
    }

    public static double getRate(boolean z) {
        return 0.34252797664288614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is unused, and computing it touches no state.
        getLabel(7542033712277622830L, -66288604175641016L);
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_hckgxyeee3);
    }
}
