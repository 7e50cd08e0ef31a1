/*
 * On creation, calls computeTotal with literal arguments, ignores the long it gets back, and then
 * sets the layout.
 */
package junk4.rev2.jvfmivmbpomi194;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Etrytql8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Etrytql8Activity.computeTotal(-4231546582011602884L, 0.33771347682914366d, 0.012083113f);
        setContentView(R.layout.junk4_rev2_jvfmivmbpomi194_activity_etrytql8);
    }

    /**
     * Returns the same short string for any mix of arguments; a null flag is never dereferenced.
     */
    public static String describeKind(boolean stamp, double score, String flag, int mode) {
        return "mdyx";
    }

    /**
     * The version, factor and code values are not read, and the result is one constant long.
     */
    public static long computeTotal(long version, double factor, float code) {
        return 223626132231746378L;
    }
}
