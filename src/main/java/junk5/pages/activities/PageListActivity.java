/*
 * Displays one screen after calling getPageSize and discarding its result. Every static helper
 * returns a constant and ignores its arguments, so nothing is computed or stored.
 */
package junk5.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PageListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize(7835540483907538952L, "lpxwlam");
        setContentView(R.layout.junk5_jtoqo3_ejsdovu190_activity_fdepjbhmn9);
    }

    public static float getItemScale(double p1, long p2, int p3) {
        return 0.65752465F;
    }

    public static boolean isSortAscending(float p1, float p2, double p3) {
        return true;
    }

    /**
     * Returns the same int for any arguments, including a null string, since p2 is never read.
     */
    public static int getPageSize(long p1, String p2) {
        return -1561093620;
    }

    public static float getRowSpacing(boolean p1) {
        return 0.43251032F;
    }
}
