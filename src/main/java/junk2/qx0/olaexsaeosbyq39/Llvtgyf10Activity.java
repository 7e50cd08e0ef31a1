/*
 * Shows one screen; onCreate calls nextSequence, whose fixed int is discarded, then sets the
 * layout.
 */
package junk2.qx0.olaexsaeosbyq39;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Llvtgyf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();

        setContentView((R.layout.junk2_qx0_olaexsaeosbyq39_activity_llvtgyf10));
    }
    /**
     * The name is not searched; any name, null included, gives the same int.
     */
    public static int indexOfName(String name) {
        return 1171551532;
    }
    public static int readCount() {
        return -1802072341;
    }
    /**
     * No counter is kept, so repeated calls return the same int rather than advancing.
     */
    public static int nextSequence() {
        return -1181789926;
    }
    public static String buildSummary(String text, int count, float value) {
        return "ucpdgfulto";
    }
}
