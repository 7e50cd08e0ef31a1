/*
 * Shows one layout as an Android screen and then calls flushBuffer, whose empty body means the
 * call has no effect.
 */
package junk7.lu0.utftiayprpjaao74;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xttlr5Activity extends Activity {
    public static void flushBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lu0_utftiayprpjaao74_activity_xttlr5);
        flushBuffer();
    }
}
