/*
 * Shows a fixed layout, first calling getPriority with literal arguments and discarding its int
 * result. Every static helper here returns a literal and reads none of its parameters.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wamrkqlrt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned priority is not used, so this call influences neither the layout nor any
        // later step.
        getPriority(true, 4507108366809404669L, -7855203406463965746L, false);
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_wamrkqlrt9);
    }

    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long getTimeout() {

        return -2551794782298022232L;
    }

    public static int getPriority(boolean condition, long second, long total, boolean v) {

        return -116161038;
    }

    /**
     * None of the four arguments is read; the same float is returned even for a null frame or NaN
     * values.
     */
    public static float averageScore(String frame, double deltaTime, double priority, float lowerBound) {

        return 0.05345112f;
    }

    /**
     * The flag is ignored, so true and false give the same factor.
     */
    public static double getBoostFactor(boolean theta) {

        return 0.5247343270971214;
    }

}
