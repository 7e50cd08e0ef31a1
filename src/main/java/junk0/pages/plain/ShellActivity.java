/*
 * Activity that sets its layout in onCreate and then calls stamp with a fixed index, dropping the
 * long it returns.
 */
package junk0.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ShellActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bh6_qasjrngetbbc147_activity_rlbaol8);
        stamp(550966901);
    }

    /**
     * Both static methods return constants and ignore their arguments.
     */
    public static String label(long time) {
        return "ooqbwpptsl";
    }

    public static long stamp(int index) {
        return 6930507821187270771L;
    }
}
