/*
 * Converts a confidence to an identifier, then inflates a fixed layout on creation.
 */
package junk3.yw0.fwekhrhb54;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xquuj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIdentifier(0.8439513f);
        setContentView(R.layout.junk3_yw0_fwekhrhb54_activity_xquuj1);
    }

    /**
     * Every confidence maps to the same identifier.
     */
    public static long toIdentifier(float confidence) {
        return 6544598111491404479L;
    }

    /**
     * Reports false for any id and level.
     */
    public static boolean isQualified(long id, int level) {
        return false;
    }
}
