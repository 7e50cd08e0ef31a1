/*
 * Starts an activity that shows one fixed layout. Its static helpers return constants regardless
 * of their arguments, and onCreate calls only deriveToken before setting the view.
 */
package junk9.du5.gckhlwhpqex109;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Akgghaw4Activity extends Activity {
    public static long deriveToken(int seed, long salt) { return -4653008275779969515L; }
    public static boolean isEnabled() { return false; }
    public static long buildRecordId(int idx, String tag, float ratio) { return 3966646385770344482L; }
    public static long readCounter() { return 2829295806466739182L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is not stored, so this call changes nothing the user sees.
        deriveToken(508651176, -6728238006458066643L);
        setContentView(R.layout.junk9_du5_gckhlwhpqex109_activity_akgghaw4);
    }
}
