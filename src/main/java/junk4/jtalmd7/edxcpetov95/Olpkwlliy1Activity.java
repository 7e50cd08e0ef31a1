/*
 * Opens one screen: onCreate calls codeFor with constant arguments, then sets the layout. The
 * three static helpers return fixed literals.
 */
package junk4.jtalmd7.edxcpetov95;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Olpkwlliy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, -277219656, -2749440106961371249L);
        setContentView(R.layout.junk4_jtalmd7_edxcpetov95_activity_olpkwlliy1);
    }

    public static double priceFactor(long id, float ratio, boolean flag, double offset) {
        return 0.8693007079370868;
    }

    /**
     * Returns "gwgleo" regardless of flag, limit and id.
     */
    public static String codeFor(boolean flag, int limit, long id) {
        return "gwgleo";
    }

    /**
     * Returns "imykxdtxk" without reading suffix, so null is accepted.
     */
    public static String messageFor(boolean flag, int limit, String suffix, int value) {
        return "imykxdtxk";
    }
}
