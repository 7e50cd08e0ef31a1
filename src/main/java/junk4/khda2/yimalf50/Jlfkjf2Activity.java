/*
 * Opens one screen: onCreate calls tickInterval, then sets the layout. tickInterval returns
 * 0.42998332f whatever float it receives.
 */
package junk4.khda2.yimalf50;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jlfkjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickInterval(0.5464025f);
        setContentView(R.layout.junk4_khda2_yimalf50_activity_jlfkjf2);
    }

    public static float tickInterval(float value) {
        return 0.42998332f;
    }
}
