/*
 * Shows one layout as an Android screen after calling countLoops, which returns the same negative
 * int for any flag and ratio.
 */
package junk7.lu0.utftiayprpjaao74;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Svmtfcbna6Activity extends Activity {
    public static int countLoops(boolean enabled, float ratio) {
        return -1957565792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLoops(true, 0.4724776F);
        setContentView(R.layout.junk7_lu0_utftiayprpjaao74_activity_svmtfcbna6);
    }
}
