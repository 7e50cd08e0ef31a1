/*
 * Displays one screen. onCreate calls getFavoriteScore and drops the value before inflating its
 * layout, and no helper reads or keeps state.
 */
package junk5.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FavoritesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFavoriteScore("bnqaiokdvb", "xfrkiqvt", -4916496588427426598L);
        setContentView(R.layout.junk5_jtoqo3_ejsdovu190_activity_urjxxl4);
    }

    public static boolean isFavorite(int p1, String p2) {
        return false;
    }

    public static double getFavoriteScore(String p1, String p2, long p3) {
        return 0.01488842864436013;
    }

    /**
     * The body is empty, so a call with any arguments stores nothing.
     */
    public static void saveFavorites(double p1, int p2, long p3, int p4) {}
}
