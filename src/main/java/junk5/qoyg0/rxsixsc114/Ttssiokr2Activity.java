/*
 * Only inflates its layout in onCreate. hashEntry and measureTotal are not called here, and each
 * returns one fixed number whatever its arguments are.
 */
package junk5.qoyg0.rxsixsc114;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ttssiokr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qoyg0_rxsixsc114_activity_ttssiokr2);
    }

    /**
     * Distinct strings and amounts all map to the same long, because value and amount are never
     * read.
     */
    public static long hashEntry(String value,int amount) {
        return 4683990042070757611L;
    }

    public static int measureTotal(int count,double ratio,double offset,String tag) {
        return 1075677685;
    }
}
