/*
 * An Activity that calls getLabel and then inflates its layout. getLabel and readRatio return
 * literals and pauseTimer has an empty body, so this class holds no timer or other state.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getLabel();

        setContentView(R.layout.junk8_fhqfu5_hycrm72_activity_toivdsb4);
    }

    public static void pauseTimer(long duration) {
    }

    public static float readRatio() {
return 0.1837072399343156053f;
    }

    public static String getLabel() {
return "xbfjclfhh";
    }
}
