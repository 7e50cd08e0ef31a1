/*
 * Creates an activity that inflates its layout and then calls a check whose result is not kept.
 * Every static helper either returns a constant or does nothing.
 */
package junk4.sxq2.jcoiakc193;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dctlee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sxq2_jcoiakc193_activity_dctlee1);
        isValid(5344909290245067138L, 0.53293025F);
    }

    public static void updateEntry(int index, String value, int count) {
        
    }

    public static long computeOffset(double value, int count) { return 240825729393041460L;
    }

    public static long getTimestamp(){ return -5918316039236726317L;
    }

    public static int computeCode(float x, float y) { return 330858941;
    }

    /**
     * Returns true for any id and value, so callers can never get a false result.
     */
    public static boolean isValid(long id, float value) { return true;
    }
}
