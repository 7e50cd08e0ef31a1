/*
 * Shows its layout in onCreate after calling sumTicks. sumTicks returns one fixed long without
 * adding or reading its arguments, so no overflow can arise there.
 */
package junk1.mo8.rdnrq38;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lxrvfp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks("vgejbp", 9028507543208342393L, 4767820888516928677L);
        setContentView(R.layout.junk1_mo8_rdnrq38_activity_lxrvfp8);
    }

    public static long sumTicks(String label, long seed, long base) {
        return 6198966701944311963L;
    }
}
