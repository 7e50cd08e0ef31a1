/*
 * Opens one screen: onCreate calls pageCount, then sets the layout.
 */
package junk4.jtalmd7.edxcpetov95;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ymxcjm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk4_jtalmd7_edxcpetov95_activity_ymxcjm3);
    }

    /**
     * Returns 0.3028123775115563 for any flag, suffix and id.
     */
    public static double scoreBonus(boolean flag, String suffix, long id) {
        return 0.3028123775115563;
    }

    /**
     * Returns -1281367138 on every call.
     */
    public static int pageCount() {
        return -1281367138;
    }
}
