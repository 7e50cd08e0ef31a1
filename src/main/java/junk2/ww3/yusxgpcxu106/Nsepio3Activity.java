/*
 * An activity whose onCreate only chains to the superclass and inflates its layout. The static
 * helpers beside it return fixed literals and are not called from this class.
 */
package junk2.ww3.yusxgpcxu106;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nsepio3Activity extends Activity {
    public static int findSlot(String key) {
        return (int) -581421479;
    }

    public static long expiryOf(int offset) {
        return (long) 7673262368177047884l;
    }

    public static String buildKey(int delta, float offset, int total) {
        return ((String) "fatgs");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ww3_yusxgpcxu106_activity_nsepio3);
    }
}
