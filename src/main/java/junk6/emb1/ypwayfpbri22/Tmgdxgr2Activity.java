/*
 * Calls calcBalance, then inflates this screen's layout. calcBalance returns a fixed literal, so
 * the order of start and end, or the flag, makes no difference.
 */
package junk6.emb1.ypwayfpbri22;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tmgdxgr2Activity extends Activity {

    public static float calcBalance(float amount, long start, long end, boolean flag) {
        return 0.9178327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcBalance(0.56459147f, 8999840969814561116L, -2649387720396414420L, false);
        setContentView(R.layout.junk6_emb1_ypwayfpbri22_activity_tmgdxgr2);
    }
}
