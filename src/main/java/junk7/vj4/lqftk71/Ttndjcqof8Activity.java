/*
 * An Activity that calls codeForEvent before setting its layout and ignores the returned code.
 */
package junk7.vj4.lqftk71;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ttndjcqof8Activity extends Activity {

    /**
     * Maps every event id to the same negative int.
     */
    public static int codeForEvent(long eventId) { return -1440800431; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeForEvent(902140341159751395L);

        setContentView(R.layout.junk7_vj4_lqftk71_activity_ttndjcqof8);

    }

}
