/*
 * An activity that inflates its layout and then calls scaleValue.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BetaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bw0_gfggccgohwke139_activity_ivsulim2);
        // scaleValue never reads the three longs or the text, so any values, including a null
        // text, give the same float.
        scaleValue(8894561933559241235L, -5434815231458433943L, 7008603330219586833L, "jlq");
    }

    public static float scaleValue(long value, long otherValue, long thirdValue, String text)
    {
        return 0.21158004F;
    }
    public static long computeId()
    {
        return 1453919078081259666L;
    }

}
