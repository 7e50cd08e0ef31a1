/*
 * Invokes resetState, whose body is empty, then sets a fixed layout. parseCode returns one fixed
 * int for any token, and it does not read the token, so null is accepted.
 */
package junk7.ote6.nbkrthc135;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Podei2Activity extends Activity {

    public static int parseCode(String token) {
        return -860459044;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_ote6_nbkrthc135_activity_podei2);


    }
}
