/*
 * An Android activity whose onCreate calls computeStamp, ignores the constant long it returns for
 * any flag and token, and then sets its layout.
 */
package junk4.rtss5.bnhuhgatbcesf170;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pfsnnl9Activity extends Activity {
    public static long computeStamp(long flag, int token) {
        return 5244101578492789665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-3853230906180928107L, -1584057772);
        setContentView(R.layout.junk4_rtss5_bnhuhgatbcesf170_activity_pfsnnl9);
    }
}
