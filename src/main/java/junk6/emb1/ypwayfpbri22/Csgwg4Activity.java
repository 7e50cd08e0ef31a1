/*
 * Inflates this screen's layout, then calls parseWeight, which returns a fixed literal without
 * reading the text it is given; the result is not kept.
 */
package junk6.emb1.ypwayfpbri22;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Csgwg4Activity extends Activity {

    public static double parseWeight(String text) {
        return 0.14126496471750727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emb1_ypwayfpbri22_activity_csgwg4);

        parseWeight("abffhfdmle");
    }
}
