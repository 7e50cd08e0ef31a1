/*
 * Calls computeShare, which returns a fixed literal and reads neither argument, then inflates this
 * screen's layout; the result is not stored.
 */
package junk6.emb1.ypwayfpbri22;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Thjnbvjux5Activity extends Activity {

    public static double computeShare(String name, double value) {
        return 0.7146407478841599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare("aeydcxe", 0.10816887907086425);
        setContentView(R.layout.junk6_emb1_ypwayfpbri22_activity_thjnbvjux5);
    }
}
