/*
 * An activity that calls buildTitle before inflating its layout; buildTitle ignores its long
 * argument and always returns the same fixed string.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class AlphaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-7405136787765483795L);
        setContentView(R.layout.junk8_brlk7_rqcccclqjbbear83_activity_lldtgh5);
    }

    public static String buildTitle(long value)
    {
        return "lwretsolr";
    }

}
