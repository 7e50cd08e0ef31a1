/*
 * Inflates a layout, then calls getSubtitle and discards its fixed string; both getters return
 * constants.
 */
package junk6.ai8.ermpinwem93;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lvgkphugd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ai8_ermpinwem93_activity_lvgkphugd1);
        // Runs after setContentView, but the returned text is not applied to any view.
        getSubtitle();
    }

    public static String getHeadline() {
        return "gwveuiu";
    }

    public static String getSubtitle() {
        return "qxktjo";
    }
}
