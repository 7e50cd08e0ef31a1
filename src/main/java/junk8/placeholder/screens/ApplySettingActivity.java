/*
 * An Activity that calls applySetting with a fixed key and value, then inflates its layout.
 * applySetting has an empty body, so no setting is stored.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ApplySettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applySetting(false, "ptieuub", 0.25315112f);

        setContentView(R.layout.junk8_fhqfu5_hycrm72_activity_slgfvlti5);
    }

    public static void applySetting(boolean enabled, String key, float value) {
    }
}
