/*
 * Displays one screen from a fixed layout after calling getCode once; no fields or shared state
 * exist.
 */
package junk9.hpxew9.lftvrqvcbwpagv188;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ahfjljvm0Activity extends Activity {

    /**
     * Ignores token and always returns the same long.
     */
    public static long getCode(int token) {
        return 7959762131326009964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getCode(327374570);

        setContentView(R.layout.junk9_hpxew9_lftvrqvcbwpagv188_activity_ahfjljvm0);
    }

}
