/*
 * Shows a fixed layout when the screen is created, then calls a scoring helper that ignores its
 * label and returns one constant double.
 */
package junk7.ote6.nbkrthc135;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bdwfluw4Activity extends Activity {

    public static double scoreLabel(String label) {
        return 0.04364072248204398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ote6_nbkrthc135_activity_bdwfluw4);

        scoreLabel("hiaajoyvu");
    }
}
