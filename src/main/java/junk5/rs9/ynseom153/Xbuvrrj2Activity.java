/*
 * Calls weighLabel with a literal flag and name, discards the float, then inflates the layout.
 * weighLabel returns one constant for every input.
 */
package junk5.rs9.ynseom153;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xbuvrrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(true,"ioauhp");
        setContentView(R.layout.junk5_rs9_ynseom153_activity_xbuvrrj2);
    }

    public static float weighLabel(boolean flag,String name) {
        return 0.6517224F;
    }
}
