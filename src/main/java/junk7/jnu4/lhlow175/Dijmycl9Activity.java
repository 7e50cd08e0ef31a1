/*
 * Activity that calls getStamp, which returns one fixed long for any seed, and then sets its
 * single layout.
 */
package junk7.jnu4.lhlow175;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dijmycl9Activity extends Activity {

    public static long getStamp(long seed) {
        return 509724089059134397L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(7874078452913739448L);
        setContentView(R.layout.junk7_jnu4_lhlow175_activity_dijmycl9);
    }
}
