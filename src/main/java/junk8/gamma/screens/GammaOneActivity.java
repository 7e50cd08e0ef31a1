/*
 * An activity that inflates its layout and then calls clearState, whose empty body leaves the
 * screen unchanged.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_coaum1);
        clearState();
    }

    public static void clearState()
    {
    }
    /**
     * Returns one fixed string; a null text is accepted since it is never read.
     */
    public static String buildTitle(String text)
    {
        return "bocemqvf";
    }

}
