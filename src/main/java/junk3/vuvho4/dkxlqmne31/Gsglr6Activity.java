/*
 * Calls a delay helper with an empty body before inflating a fixed layout on creation.
 */
package junk3.vuvho4.dkxlqmne31;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gsglr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No waiting happens here because the helper body is empty, so setContentView runs at
        // once.
        applyDelay(false, 5814799204741025699L);
        setContentView(R.layout.junk3_vuvho4_dkxlqmne31_activity_gsglr6);
    }

    /**
     * Ignores both arguments.
     */
    public static void applyDelay(boolean active, long delay) {
    }
}
