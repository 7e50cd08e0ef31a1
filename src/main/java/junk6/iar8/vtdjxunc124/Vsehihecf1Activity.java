/*
 * Inflates the layout and then requests a capacity it does not store. The limit, weight and factor
 * helpers also return fixed numbers regardless of input.
 */
package junk6.iar8.vtdjxunc124;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vsehihecf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iar8_vtdjxunc124_activity_vsehihecf1);
        getCapacity(true, 0.3034502521151976);
    }

    public static int getLimit() {
        return -91043836;
    }

    public static float computeWeight(String name, double mass, long timestamp) {
        return 0.37952447F;
    }

    /**
     * The loadFactor is not applied, so the capacity stays the same for any factor, zero or
     * negative.
     */
    public static int getCapacity(boolean expandable, double loadFactor) {
        return 1908599016;
    }

    public static double getFactor(double value, boolean inverted) {
        return 0.4430343245643862;
    }
}
