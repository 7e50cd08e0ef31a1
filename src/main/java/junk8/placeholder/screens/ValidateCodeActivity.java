/*
 * An Activity that calls validateCode and then inflates its layout. validateCode returns false for
 * every code, including the one passed here.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ValidateCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

validateCode(-918619289);

        setContentView(R.layout.junk8_fhqfu5_hycrm72_activity_pwruyiu0);
    }

    public static boolean validateCode(int code) {
return false;
    }
}
