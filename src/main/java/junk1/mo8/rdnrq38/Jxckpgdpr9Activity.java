/*
 * Calls checkEnabled before setting the layout, but its result, which is always false, decides
 * nothing here. updateList has an empty body.
 */
package junk1.mo8.rdnrq38;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jxckpgdpr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk1_mo8_rdnrq38_activity_jxckpgdpr9);
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static void updateList(float scale, double amount, long seed) {
    }
}
