/*
 * Calls resolveCount in onCreate before inflating the layout and discards its result. The other
 * static methods are not called from this class. Each returns a fixed literal, except
 * applyAdjustment, whose body is empty.
 */
package junk5.qoyg0.rxsixsc114;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jsevntfj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(true,0.42605821210791883,"lsnd");
        setContentView(R.layout.junk5_qoyg0_rxsixsc114_activity_jsevntfj7);
    }

    public static long calculateOffset(int limit,long seed) {
        return -708452791676549253L;
    }

    /**
     * Every input, including a null tag, yields the same negative long, because no parameter is
     * read.
     */
    public static long resolveCount(boolean enabled,double scale,String tag) {
        return -6905103692773392287L;
    }

    public static void applyAdjustment(String tag,float gain,boolean enabled,float weight) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long scaleAmount(long seed,double offset) {
        return 1481054099801553179L;
    }
}
