/*
 * Calls matchPair with two literal strings and two ints before inflating the layout, and discards
 * the boolean result.
 */
package junk5.rs9.ynseom153;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fqwtsuuds11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("ikj","cfub",1698513267,-1614046119);
        setContentView(R.layout.junk5_rs9_ynseom153_activity_fqwtsuuds11);
    }

    /**
     * Returns true whether or not value and key are equal, whatever bias and seed are.
     */
    public static boolean matchPair(String value,String key,int bias,int seed) {
        return true;
    }

    public static boolean verifyInput(float weight,boolean enabled,String first) {
        return true;
    }
}
