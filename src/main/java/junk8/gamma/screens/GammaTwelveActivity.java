/*
 * An activity that calls applyDelay and then inflates its layout; clearState, clearBuffer and
 * applyDelay have empty bodies, and countTotal returns a fixed int.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay("vqdl", -929811504617746599L, -2768066504813369942L, 1227688268);
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_orfimyy12);
    }

    public static int countTotal(double amount, float factor, boolean flag)
    {
        return -150289095;
    }
    public static void clearState(boolean flag, boolean otherFlag, long value)
    {
    }
    public static void clearBuffer()
    {
    }
    /**
     * Returns immediately without waiting, so onCreate is not slowed whatever values are passed.
     */
    public static void applyDelay(String text, long value, long otherValue, int number)
    {
    }

}
