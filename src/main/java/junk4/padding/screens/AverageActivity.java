/*
 * Calls sampleAverage on creation and discards the returned constant before setting the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAverage();
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_ywqdj7);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double sampleAverage() {
        return 0.49372232825452655;
    }
}
