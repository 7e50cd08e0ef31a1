/*
 * Shows one layout after calling composeKey, whose constant string result is dropped. lookupSlot
 * and readStamp also return fixed values, and no helper reads its arguments or any shared state.
 */
package junk5.gkbcg2.ijnkvp104;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dtgxht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("ubdlsf", 0.42795706F, true, 705505228);
        setContentView(R.layout.junk5_gkbcg2_ijnkvp104_activity_dtgxht1);
    }

    public static int lookupSlot(long value, String text) {
        return 2066408516;
    }

    public static String composeKey(String text, float factor, boolean flag, int count) {
        return "jfnornc";
    }

    public static long readStamp() {
        return -6353679645803169855L;
    }
}
