/*
 * An Activity that calls pickPriority before setting its layout and drops the priority.
 */
package junk7.we7.mmtpunfxku178;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Febrsy7Activity extends Activity {

    /**
     * Returns the same positive int whatever level, flags or rank are passed, so a negative rank
     * is not rejected.
     */
    public static int pickPriority(double level, boolean urgent, boolean visible, int rank) {
        return 287343768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPriority(0.16617403546186904, true, true, -305191382);

        setContentView(R.layout.junk7_we7_mmtpunfxku178_activity_febrsy7);
    }

}
