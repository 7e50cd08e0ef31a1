/*
 * Displays a fixed layout on creation after calling checkAccess, which returns true for any input.
 * computeStamp returns a constant and is not called here.
 */
package junk9.du5.gckhlwhpqex109;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Plopqwgkm1Activity extends Activity {
    public static boolean checkAccess(boolean trusted) { return true; }
    public static long computeStamp(String domain, float epsilon) { return 4941263240600274784L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true);
        setContentView(R.layout.junk9_du5_gckhlwhpqex109_activity_plopqwgkm1);
    }
}
