/*
 * Creates an activity that fetches a scale before inflating its layout, without applying it. Every
 * helper returns a constant and ignores its arguments.
 */
package junk4.sxq2.jcoiakc193;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rslri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_sxq2_jcoiakc193_activity_rslri5);
    }

    public static double getRatio() { return 0.8689801409201883;
    }

    public static float getScale() { return 0.38809508F;
    }

    /**
     * Returns true whatever the flag and value are.
     */
    public static boolean checkState(boolean enabled, float value) { return true;
    }

    /**
     * The body is empty, so no offset is applied.
     */
    public static void applyOffset(double offset, float scale) {
        
    }

    public static long getTimestamp() { return -6288811524782004280L;
    }
}
