/*
 * Android screen that calls uploadChunk during creation and then inflates its layout; the four
 * static helpers hold no upload state and each returns a constant.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sowekfds13Activity extends Activity {

    public static double uploadProgress(boolean b, int i) { return 0.32355735569530364; }

    public static boolean isUploadAllowed() { return true; }

    /**
     * Gives 1537042498942007621L for any float, so the call in onCreate yields that value too.
     */
    public static long uploadChunk(float f) { return 1537042498942007621L; }

    public static int uploadLimit() { return 525210466; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChunk(0.17957604F);
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_sowekfds13);
    }
}
