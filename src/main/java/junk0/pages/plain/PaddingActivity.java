/*
 * Activity whose onCreate calls code with fixed integers and a flag, drops the result, then sets
 * its layout.
 */
package junk0.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(2029601381, -288812864, true);
        setContentView(R.layout.junk0_bh6_qasjrngetbbc147_activity_pjnadk4);
    }

    /**
     * Returns one constant whatever the arguments.
     */
    public static int code(int first, int second, boolean flag) {
        return 630940356;
    }
}
