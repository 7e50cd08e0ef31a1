/*
 * An Activity that calls getCaption before setting its layout. getCaption and formatTime both
 * return fixed short strings, and formatTime gives the same text for any time value.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCaption();

        setContentView(R.layout.junk8_fhqfu5_hycrm72_activity_wtwmkihy3);
    }

    public static String formatTime(long time) {
return "mtu";
    }

    public static String getCaption() {
return "eatt";
    }
}
