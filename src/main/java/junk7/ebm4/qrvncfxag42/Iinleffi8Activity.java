/*
 * Android screen whose creation does only the required super call and layout inflation;
 * measureRatio returns one fixed float.
 */
package junk7.ebm4.qrvncfxag42;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iinleffi8Activity extends Activity {

    public static float measureRatio(double d, double e, String s, boolean b) { return 0.74532115F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ebm4_qrvncfxag42_activity_iinleffi8);
    }
}
