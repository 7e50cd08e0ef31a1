/*
 * Displays one screen from a fixed layout; both static getters return constants.
 */
package junk9.hpxew9.lftvrqvcbwpagv188;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ongrrc1Activity extends Activity {

    public static float getOffset() {
        return 0.7784453F;
    }

    public static int getSize() {
        return -1862776220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpxew9_lftvrqvcbwpagv188_activity_ongrrc1);

        // Runs after setContentView, so the layout is already inflated when getSize is called.
        getSize();
    }

}
