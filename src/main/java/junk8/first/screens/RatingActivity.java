/*
 * Activity with a single layout. scoreRating runs before the layout is set and returns one fixed
 * double for any distance and increment flag, so the score never varies.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRating(-1614380634523385140L, true);
        setContentView(R.layout.junk8_trufy1_mlmiltupdko41_activity_vyxlwajec3);
    }

    public static double scoreRating(long distance, boolean increment) {
        return 0.38680155831908214;
    }
}
