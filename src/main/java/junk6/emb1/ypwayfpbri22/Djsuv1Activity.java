/*
 * Inflates this screen's layout, then calls getLabel, which returns a constant string; the
 * returned string is not stored or displayed.
 */
package junk6.emb1.ypwayfpbri22;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Djsuv1Activity extends Activity {

    public static String getLabel() {
        return "yryp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emb1_ypwayfpbri22_activity_djsuv1);

        getLabel();
    }
}
