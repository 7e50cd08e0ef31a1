/*
 * Activity that only inflates its layout in onCreate. fetchToken returns one fixed long whatever
 * payload is passed, including null, because the argument is never read.
 */
package junk1.gsii6.woffyuubqqeou79;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Grogbskhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsii6_woffyuubqqeou79_activity_grogbskhk7);
    }

    public static long fetchToken(String payload) {
        return -1410285190147792702L;
    }
}
