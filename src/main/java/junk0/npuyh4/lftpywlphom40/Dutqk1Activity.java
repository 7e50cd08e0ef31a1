/*
 * Calls hashKey with a fixed string and offset, discards the int, then sets the layout; neither
 * helper reads its arguments.
 */
package junk0.npuyh4.lftpywlphom40;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dutqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kldrumqr", 500765458);
        setContentView(R.layout.junk0_npuyh4_lftpywlphom40_activity_dutqk1);
    }

    public static int findOffset(String label, int base, boolean reset) {
        return 1173856520;
    }

    /**
     * Seed is not hashed: every seed and offset, null included, map to the same int, so distinct
     * keys collide.
     */
    public static int hashKey(String seed, int offset) {
        return 213072108;
    }
}
