/*
 * Calls a query-hint helper and ignores its result before inflating the activity's only layout.
 */
package junk6.flycw5.nuuxuoxcvkbdlw107;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nspsia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueryHint(-2046952958441903449L);
        setContentView(R.layout.junk6_flycw5_nuuxuoxcvkbdlw107_activity_nspsia6);
    }

    /**
     * The query id is never read, so every id gives the same hint.
     */
    public static String getQueryHint(long queryId) {
        return "mih";
    }
}
