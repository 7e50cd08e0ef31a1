/*
 * An Android screen that calls maxRetries before inflating its layout. maxRetries and delayFor
 * each return a fixed negative constant, and delayFor gives that value for every attempt number.
 */
package junk5.fsd3.nxmgw125;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hgvsftxnn12Activity extends Activity {
    public static long delayFor(final int attempt) {
        return -3848332792242152178L;
    }
    public static int maxRetries() {
        return -1712214733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgvsftxnn12Activity.maxRetries();
        setContentView(R.layout.junk5_fsd3_nxmgw125_activity_hgvsftxnn12);
    }
}
