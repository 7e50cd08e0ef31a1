/*
 * During onCreate, shareCount gets two literal doubles and returns a constant int, which is
 * discarded before the layout is inflated.
 */
package junk1.aewkem1.klilptigb81;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sjvfkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(0.28349306373715977, 0.14629597474844724);
        setContentView(R.layout.junk1_aewkem1_klilptigb81_activity_sjvfkf7);

    }

public static int shareCount(double deltaTime, double prioritaDocDistance) {
        return 551996859;
    }
}
