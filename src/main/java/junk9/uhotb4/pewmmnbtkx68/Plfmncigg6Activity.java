/*
 * Only sets one fixed layout when the activity is created. The static combine method, which is not
 * called here, returns a literal int for any input.
 */
package junk9.uhotb4.pewmmnbtkx68;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Plfmncigg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uhotb4_pewmmnbtkx68_activity_plfmncigg6);
    }

    public static int combine(int first, String text, int second) {
        return 904699257;
    }
}
