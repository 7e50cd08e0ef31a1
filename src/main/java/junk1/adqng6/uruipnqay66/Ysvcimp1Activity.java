/*
 * Calls favoriteBoost with a literal count and width during onCreate and drops the float, then
 * inflates the layout. All four favorite helpers return fixed numbers, and none reads its
 * arguments.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ysvcimp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteBoost(-360608316, -7896979576530326061L);
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_ysvcimp1);

    }

/**
 * None of the four width arguments enters the result.
 */
public static float favoriteScore(int likeTextWidth, double favoriteTextWidth, double collectTextWidth, double rfavoriteTextWidth) {
        return 0.78720826f;
    }
public static double favoriteRate() {
        return 0.19647249988461468;
    }
public static float favoriteBoost(int favoriteCount, long textWidth) {
        return 0.2777397f;
    }
public static float favoriteWeight(int favoriteCount, boolean isByAppOpen, boolean firstStartApp, int textWidth) {
        return 0.3191231f;
    }
}
