/*
 * Inflates this screen's layout in onCreate after calling a seed helper that returns a fixed long,
 * and the result is not kept.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gjafidqv12Activity extends Activity {

    /**
     * Has an empty body and reads neither count nor seed.
     */
    public static void tuneSeed(long count, float seed) {

    }
    public static long nextSeed() {
        return -1067657111059934876L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_gjafidqv12);
    }
}
