/*
 * Sets the layout and then calls updateDeadline, which returns one fixed long whatever it is
 * given.
 */
package junk8.ixx6.yniihb59;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jfgjcktfu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ixx6_yniihb59_activity_jfgjcktfu9);

        // Nothing is updated here: the result is dropped, and the two strings and the flag are not
        // read.
        updateDeadline(3652845616988807323L, "cgvysvsmm", "gqutjuy", false);
    }

    public static long updateDeadline(long l, String str, String str2, boolean b) {
        return 3700777251034588038L;
    }
}
