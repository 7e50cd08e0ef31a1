/*
 * Sets a fixed layout first and only then calls interpolate. Both helpers return literal float
 * constants, and the order does not matter because neither touches the view or any shared state.
 */
package junk7.pat8.udcaaogpxwpyx141;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ujeqglujv10Activity extends Activity {

    public static float paddingFor(String label, long limit, long seed) {
        return 0.25116885F;
    }

    public static float interpolate(long value, long seed, float alpha) {
        return 0.16871727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pat8_udcaaogpxwpyx141_activity_ujeqglujv10);

        interpolate(4647374581368075046L, -1730103029094190012L, 0.37978494F);
    }
}
