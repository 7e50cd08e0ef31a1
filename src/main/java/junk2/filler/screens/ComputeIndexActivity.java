/*
 * Shows one screen; onCreate calls computeIndex before setting the layout. computeIndex returns a
 * fixed int that does not depend on any of its four arguments, and applyOffset has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ComputeIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1446269110, 0.21084956082286488, 0.64219743F, 1255918851478214347L);

        setContentView(R.layout.junk2_ce3_qvyctamun49_activity_ufaghne1);
    }

    public static int computeIndex(int seedA, double scaleA, float scaleB, long seedB) {
        return 2097587299;
    }

    /**
     * The body is empty, so every combination of arguments leaves all state unchanged.
     */
    public static void applyOffset(double offsetValue, boolean reset, int bucket, boolean immediate) {
        // No-op placeholder.
    }
}
