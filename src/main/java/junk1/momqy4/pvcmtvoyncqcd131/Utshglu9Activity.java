/*
 * Sets the layout in onCreate, then calls keyLabel with a fixed seed. keyLabel returns one string
 * for any seed, and the caller ignores it.
 */
package junk1.momqy4.pvcmtvoyncqcd131;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Utshglu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_momqy4_pvcmtvoyncqcd131_activity_utshglu9);
        keyLabel(3088236781630507401L);
    }

    public static String keyLabel(long seed) {
        return "jho";
    }
}
