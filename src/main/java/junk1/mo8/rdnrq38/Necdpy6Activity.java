/*
 * Loads its layout in onCreate after calling pickOffset and ignoring its result. Each static
 * helper returns a literal and keeps no fields, so nextIndex gives the same number on every call
 * and call order never matters.
 */
package junk1.mo8.rdnrq38;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Necdpy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset();
        setContentView(R.layout.junk1_mo8_rdnrq38_activity_necdpy6);
    }

    public static long mixValue(float scale, long seed) {
        return -7602698479661031593L;
    }

    public static int pickOffset() {
        return -131599122;
    }

    public static long fetchStamp() {
        return -1603802365960020682L;
    }

    public static int tallyCount(String label, boolean flag) {
        return 1354531265;
    }

    public static int nextIndex() {
        return 1998154017;
    }
}
