/*
 * Creates an activity that inflates its layout and then asks for a code it does not store. The
 * helpers return constants, and applyTransform does nothing.
 */
package junk4.sxq2.jcoiakc193;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Krkhilro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sxq2_jcoiakc193_activity_krkhilro8);
        getCode();
    }

    public static long getTimestamp() { return 3219648143770732866L;
    }

    public static double normalize(double value) { return 0.40452643252874587;
    }

    public static int getCode() { return -478781367;
    }

    /**
     * The body is empty, and none of its four arguments is read.
     */
    public static void applyTransform(float x, int index, float y, double angle) {
        
    }
}
